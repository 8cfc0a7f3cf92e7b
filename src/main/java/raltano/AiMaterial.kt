package raltano

/**
 * One of the scene's materials, in Assimp's order. RaltaNoProcessor reads none of its properties.
 */
class AiMaterial
