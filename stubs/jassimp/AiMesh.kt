package jassimp

import java.nio.FloatBuffer
import java.nio.IntBuffer

/**
 * Stand-in for jassimp's mesh (see Jassimp): heap copies of one mesh: x, y, z per vertex and the
 * face indices. Each buffer is at position 0 and its capacity is the length of its data. The normal
 * buffer is empty when Assimp gave none.
 */
class AiMesh(
    val name: String,
    val positionBuffer: FloatBuffer,
    val indexBuffer: IntBuffer,
    val normalBuffer: FloatBuffer,
)
