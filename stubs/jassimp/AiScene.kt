package jassimp

/**
 * Stand-in for jassimp's scene (see Jassimp): an imported scene: its meshes and materials in
 * Assimp's order.
 */
class AiScene(val meshes: List<AiMesh>, val materials: List<AiMaterial>)
