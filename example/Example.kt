/*
 * Imports the file given as the first argument and prints what comes out. A listener sends both
 * progress phases to progress(), preProcess runs before process, and the resulting scene is walked
 * once, with carried() choosing a suffix for each node by its type.
 */
package com.jalnevia.io.example

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.importFileProcessor
import com.jalnevia.io.model.IOAssimpDataNode
import com.jalnevia.io.model.IOCADDataNode
import com.jalnevia.io.model.IODataNode
import com.jalnevia.io.model.IOGroupNode
import com.jalnevia.io.model.IONode
import com.jalnevia.io.processor.IProgressListener

/**
 * Imports the file named by the first argument and prints the progress (in quarters), the
 * PreInformation, each node of the scene indented by depth with what it carries, the materials and
 * the scene aabb.
 */
fun main(args: Array<String>) {
    val processor = importFileProcessor(args[0], object : IProgressListener {
        override fun onPreProcess(progress: Int, total: Int) = progress("preProcess", progress, total)
        override fun onProcess(progress: Int, total: Int) = progress("process", progress, total)
    })
    processor.preProcess { println("PreInformation: $it") }
    val scene = processor.process(ImportInformation())
    // Depth is the number of ancestors, found by following parent links until null, so the root
    // prints flush left and each level adds two spaces.
    scene.visit { node, _ ->
        println("  ".repeat(generateSequence(node.parent) { it.parent }.count()) + node.name + carried(node))
    }
    scene.materials.forEach { println("material ${it.name}: ${it.color}") }
    println("aabb: ${scene.aabb.joinToString()}")
}

private fun progress(phase: String, progress: Int, total: Int) {
    // maxOf keeps the step at least 1, so a total below 4 prints every call instead of dividing by
    // zero; with total 10 the step is 2, printing 0, 2, 4, 6, 8 and 10.
    if (progress == total || progress % maxOf(1, total / 4) == 0) println("$phase $progress/$total")
}

private fun carried(node: IONode): String = when (node) {
    is IOGroupNode -> " (group)"
    is IOAssimpDataNode -> node.data.joinToString("") {
        " [mesh: ${it.vertices.limit() / 3} vertices, ${it.indices.size} faces, ${it.indices.sumOf { face -> face.limit() }} indices, material ${it.materialName}]"
    }
    is IODataNode -> node.data.joinToString("") {
        " [${it.type} mesh: ${it.vertices.limit() / 3} vertices, ${it.indices.limit()} indices, ${it.normals.limit() / 3} normals, material ${it.materialName}, alpha ${it.alpha}]"
    }
    is IOCADDataNode -> node.data.javaClass.declaredFields.joinToString(prefix = " [${node.data::class.simpleName} ", postfix = "]") {
        // Private fields are opened for reflection so get() can read them, and a DoubleArray is
        // printed by its contents.
        it.isAccessible = true
        "${it.name}=${it.get(node.data).let { value -> if (value is DoubleArray) value.contentToString() else value }}"
    }
    else -> ""
}
