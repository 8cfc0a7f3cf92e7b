package raltano

/**
 * A material by its name (Assimp's AI_MATKEY_NAME); empty when the file gives none.
 */
class AiMaterial(val name: String)
