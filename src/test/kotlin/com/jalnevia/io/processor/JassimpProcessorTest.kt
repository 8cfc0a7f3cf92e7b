/*
 * Runs JassimpProcessor.process directly, without preProcess, on a two-object OBJ file, and
 * expects an IOException when the file is missing.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.model.IODataNode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.io.IOException

class JassimpProcessorTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `a quad and a triangle come out as two triangulated meshes with normals`() {
        val file = File(dir, "two.obj")
        // Object a is a 2 by 1 quad in the plane z 0 and object b a triangle at z 1; OBJ face
        // indices start at 1.
        file.writeText(
            "o a\nv 0 0 0\nv 2 0 0\nv 2 1 0\nv 0 1 0\nf 1 2 3 4\n" +
                "o b\nv 0 0 1\nv 1 0 1\nv 0 1 1\nf 5 6 7\n"
        )

        val scene = JassimpProcessor(file.path).process(ImportInformation())

        assertEquals("two.obj", scene.root.name)
        val nodes = mutableListOf<IODataNode>()
        scene.visit { node, _ -> if (node is IODataNode) nodes.add(node) }
        // The quad is split into two triangles, giving 6 indices, while the triangle keeps its 3.
        assertEquals(listOf(6, 3), nodes.map { it.data.single().indices.remaining() })
        nodes.forEach { node ->
            val mesh = node.data.single()
            val indices = (0 until mesh.indices.capacity()).map { mesh.indices.get(it) }
            // Every vertex is used: the quad's 4 vertices give 4 distinct indices.
            assertEquals(mesh.vertices.capacity() / 3, indices.toSet().size)
            assertEquals(mesh.vertices.remaining(), mesh.normals.remaining())
            for (vertex in 0 until mesh.normals.capacity() / 3) {
                // Both faces run counter-clockwise seen from +z, so every normal is 0, 0, 1.
                assertEquals(listOf(0f, 0f, 1f), (0..2).map { mesh.normals.get(vertex * 3 + it) })
            }
        }
        // The first two vertices of the quad come out as written in the file.
        assertEquals(listOf(0f, 0f, 0f, 2f, 0f, 0f), (0..5).map { nodes[0].data.single().vertices.get(it) })
    }

    @Test
    fun `a file that cannot be read throws`() {
        assertThrows(IOException::class.java) {
            JassimpProcessor(File(dir, "missing.obj").path).process(ImportInformation())
        }
    }
}
