/*
 * Holds one mesh as a vertex buffer, several index buffers, an optional material name and
 * six-float bounds.
 */
package com.jalnevia.io.model

import java.nio.FloatBuffer
import java.nio.IntBuffer

data class IOAssimpMesh(
        val vertices: FloatBuffer,
        val indices: List<IntBuffer>,
        val materialName: String? = null,
        // min max
        val aabb: FloatArray = FloatArray(6)
)
