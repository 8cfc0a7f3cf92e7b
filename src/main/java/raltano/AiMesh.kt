package raltano

import java.nio.FloatBuffer
import java.nio.IntBuffer

/**
 * Heap copies of one mesh: x, y, z per vertex and the face indices. Each buffer is at position 0
 * and its capacity is the length of its data. The normal buffer is empty when Assimp gave none.
 */
class AiMesh(
    val name: String,
    val positionBuffer: FloatBuffer,
    val indexBuffer: IntBuffer,
    val normalBuffer: FloatBuffer,
)
