package jassimp

/**
 * Stand-in for jassimp's material (see Jassimp): one of the scene's materials, in Assimp's order.
 * JassimpProcessor reads none of its properties.
 */
class AiMaterial
