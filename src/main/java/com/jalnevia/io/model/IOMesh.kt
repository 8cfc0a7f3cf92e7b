/*
 * Holds one mesh as vertex, index and normal buffers, with an optional material name, bounds,
 * culMode, alpha and type.
 */
package com.jalnevia.io.model

import java.nio.FloatBuffer
import java.nio.IntBuffer

data class IOMesh(
        val vertices: FloatBuffer,
        val indices: IntBuffer,
        val normals: FloatBuffer,
        val materialName: String? = null,
        /**最小x值,最小y值,最小z值,最大x值,最大y值,最大z值**/
        val aabb: FloatArray = FloatArray(6),
        val culMode: Int = 2,
        val alpha: Float = 1f,
        val type: String = ""
)
