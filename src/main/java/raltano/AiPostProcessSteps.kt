package raltano

import org.lwjgl.assimp.Assimp

/**
 * Post-processing steps that Raltano.importFile hands to Assimp, each with its aiProcess_ flag.
 */
enum class AiPostProcessSteps(val flag: Int) {
    TRIANGULATE(Assimp.aiProcess_Triangulate),
    GEN_NORMALS(Assimp.aiProcess_GenNormals),
}
