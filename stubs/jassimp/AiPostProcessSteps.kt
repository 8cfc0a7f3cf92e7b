package jassimp

import org.lwjgl.assimp.Assimp

/**
 * Stand-in for jassimp's post-processing steps (see Jassimp): the steps that Jassimp.importFile
 * hands to Assimp, each with its aiProcess_ flag.
 */
enum class AiPostProcessSteps(val flag: Int) {
    TRIANGULATE(Assimp.aiProcess_Triangulate),
    GEN_NORMALS(Assimp.aiProcess_GenNormals),
}
