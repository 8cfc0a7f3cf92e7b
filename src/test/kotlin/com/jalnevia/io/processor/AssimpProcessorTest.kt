/*
 * Runs the Assimp route on small OBJ and PLY files written into a temporary directory.
 * ProgressRecorder and nodeOutline turn progress calls and the scene tree into strings, so whole
 * sequences can be compared. The checks cover tree shape, unit scaling, bounds, materials, the
 * lifetime of native wrappers and error messages.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.importFileProcessor
import com.jalnevia.io.model.IOAssimpDataNode
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IOMaterial
import com.jalnevia.io.model.IOScene
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.nio.FloatBuffer

/** Progress as "phase done/total" lines. */
internal class ProgressRecorder(val events: MutableList<String> = mutableListOf()) : IProgressListener {
    override fun onPreProcess(progress: Int, total: Int) {
        events.add("pre $progress/$total")
    }

    override fun onProcess(progress: Int, total: Int) {
        events.add("process $progress/$total")
    }
}

/** The scene's nodes, one a line, indented by depth. */
internal fun nodeOutline(scene: IOScene): List<String> {
    val lines = mutableListOf<String>()
    // Indentation is two spaces per ancestor, found by walking parent links, so the root line has
    // none.
    scene.visit { node, _ -> lines.add("  ".repeat(generateSequence(node.parent) { it.parent }.count()) + node.name) }
    return lines
}

/**
 * Copies elements from 0 up to limit by absolute index, so the buffer's position is left as it
 * was.
 */
internal fun FloatBuffer.toArray() = FloatArray(limit()) { get(it) }

class AssimpProcessorTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `an OBJ with two objects comes out as groups with meshes scaled by the unit, and the material colour`() {
        // The MTL defines only Red; Floor uses Plain, which is not defined there.
        File(dir, "model.mtl").writeText("newmtl Red\nKd 1 0 0\n")
        val file = File(dir, "model.obj")
        file.writeText(
            "mtllib model.mtl\n" +
                "o Floor\nusemtl Plain\nv 0 0 0\nv 2000 0 0\nv 2000 1000 0\nv 0 1000 0\nf 1 2 3 4\n" +
                "o Roof\nusemtl Red\nv 0 0 3000\nv 1000 0 3000\nv 0 500 3000\nf 5 6 7\n"
        )
        val listener = ProgressRecorder()
        val processor = importFileProcessor(file.path, listener)

        var width = 0f
        var depth = 0f
        var height = 0f
        // preProcess reports extents before scaling: the x span 2000 is the width, the z span 3000
        // the depth and the y span 1000 the height.
        processor.preProcess { width = it.width; depth = it.depth; height = it.height }
        // A unit of 0.001 scales every coordinate, so 2000 becomes 2.
        val scene = processor.process(ImportInformation().apply { unit = 0.001f })

        assertEquals(listOf(2000f, 3000f, 1000f), listOf(width, depth, height))
        // For this two-object file, the pre phase counts to 1 and the process phase counts to 2.
        assertEquals(listOf("pre 0/1", "pre 1/1", "process 1/2", "process 2/2"), listener.events)
        // The root and an inner node both take the file name; each object appears as a group
        // holding a node of the same name.
        assertEquals(
            listOf("model.obj", "  model.obj", "    Floor", "      Floor", "    Roof", "      Roof"),
            nodeOutline(scene)
        )
        val meshes = mutableListOf<IOAssimpDataNode>()
        scene.visit { node, _ -> if (node is IOAssimpDataNode) meshes.add(node) }
        // Meshes come in visit order, Floor then Roof; single() fails if a node carries anything
        // other than exactly one primitive.
        val (floor, roof) = meshes.map { it.data.single() }
        // The quad is triangulated into two faces over its four corners.
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 2f, 0f, 0f, 2f, 1f, 0f, 0f, 1f, 0f), floor.vertices.toArray(), 1e-6f)
        assertEquals(listOf(3, 3), floor.indices.map { it.limit() })
        assertEquals(setOf(0, 1, 2, 3), floor.indices.flatMap { face -> (0 until face.limit()).map { face.get(it) } }.toSet())
        assertArrayEquals(floatArrayOf(0f, 0f, 3f, 1f, 0f, 3f, 0f, 0.5f, 3f), roof.vertices.toArray(), 1e-6f)
        // Bounds are taken after the scaling, for each mesh and over the scene.
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 2f, 1f, 0f), floor.aabb, 1e-6f)
        assertArrayEquals(floatArrayOf(0f, 0f, 3f, 1f, 0.5f, 3f), roof.aabb, 1e-6f)
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 2f, 1f, 3f), scene.aabb, 1e-6f)
        // Each mesh names its own material.
        assertEquals(listOf("Plain", "Red"), listOf(floor.materialName, roof.materialName))
        // Kd 1 0 0 becomes opaque red, with alpha 1.
        assertTrue(IOMaterial("Red", IOColor(1f, 0f, 0f, 1f)) in scene.materials, scene.materials.toString())
    }

    @Test
    fun `a material or tree node handed out by a result stays with the result when its wrapper is deleted`() {
        File(dir, "model.mtl").writeText("newmtl Red\nKd 1 0 0\n")
        val file = File(dir, "model.obj")
        file.writeText("mtllib model.mtl\no Roof\nusemtl Red\nv 0 0 0\nv 1 0 0\nv 0 1 0\nf 1 2 3\n")
        // Uses the native processor directly, calling preProcess before process.
        val result = assimp.AssimpProcessor(file.path).apply { preProcess() }.process()
        val red = result.materials.indexOfFirst { it.m_name == "Red" }
        // Deleting wrappers that were handed out without ownership only clears those handles; the
        // fresh getters below still read the result's data.
        result.materials[red].delete()
        result.assimpTreeNode.delete()
        assertEquals("Red", result.materials[red].m_name)
        assertEquals("model.obj", result.assimpTreeNode.m_name)
    }

    @Test
    fun `a file that Assimp cannot read ends in its message`() {
        val missing = File(dir, "missing.stl").path
        // A missing file already fails in preProcess, and the reader's message is passed through.
        val error = assertThrows(RuntimeException::class.java) { importFileProcessor(missing).preProcess {} }
        assertEquals("Unable to open file \"$missing\".", error.message)

        val broken = File(dir, "broken.ply")
        // The vertex count in the header is not a number, so parsing stops.
        broken.writeText("ply\nformat ascii 1.0\nelement vertex x\nend_header\n")
        val parseError = assertThrows(RuntimeException::class.java) { importFileProcessor(broken.path).preProcess {} }
        assertEquals("Invalid .ply file: Unable to extract mesh data ", parseError.message)
    }
}
