/*
 * Runs one DWG import lazily in the companion object, so all tests share the scene, the recorded
 * progress and the PreInformation. The tests check layer grouping, entity counts, unit scaling of
 * lengths but not angles, arc fit points, BYLAYER colours, raw extents, the lifetime of native
 * wrappers and the read error.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.importFileProcessor
import com.jalnevia.io.model.IOCAD
import com.jalnevia.io.model.IOCADDataNode
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IOScene
import dwg.DwgArc
import dwg.DwgGroup
import dwg.DwgRSProcessor
import dwg.DwgType
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Path
import kotlin.io.path.writeText
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The job on b16step3.dwg from Debian's z88-data (AutoCAD 2000): 18 lines, 80 points and 6 arcs on
 * layer 0, 64 texts on layer Z88KNR, all coloured BYLAYER; imported once with unit 0.001.
 */
class DWGProcessorTest {
    companion object {
        /**
         * These lists are filled only while the shared scene is first built, so they hold the
         * calls of one import.
         */
        private val preProcessCalls = mutableListOf<Pair<Int, Int>>()
        private val processCalls = mutableListOf<Pair<Int, Int>>()
        /**
         * Set by the preProcess callback; reading it before the scene is built throws.
         */
        private lateinit var preInformation: PreInformation

        /**
         * Evaluated once, by whichever test touches it first.
         */
        private val scene: IOScene by lazy {
            val processor = importFileProcessor("src/test/resources/b16step3.dwg", object : IProgressListener {
                override fun onPreProcess(progress: Int, total: Int) {
                    preProcessCalls += progress to total
                }

                override fun onProcess(progress: Int, total: Int) {
                    processCalls += progress to total
                }
            })
            processor.preProcess { preInformation = it }
            processor.process(ImportInformation().apply { unit = 0.001f })
        }

        /** Each entity with the name of its layer group. */
        private val entities by lazy {
            // Pairs each CAD entity with the name of its parent, the layer group it sits in; a CAD
            // node with no parent would throw here.
            buildList { scene.visit { node, parent -> if (node is IOCADDataNode) add(parent!!.name to node.data) } }
        }
        private val arc by lazy { entities.firstNotNullOf { it.second as? IOCAD.IOArc } }
    }

    @Test
    fun importsTheDrawingLayerByLayer() {
        assertEquals("b16step3.dwg", scene.root.name)
        // All six layers appear as groups, in this order, although only 0 and Z88KNR hold
        // entities.
        assertEquals(listOf("0", "VIEWPORT", "Z88KNR", "Z88GEN", "Z88EIO", "Z88NET"), scene.root.children.map { it.name })
        assertEquals(
            mapOf("0 IOLine" to 18, "0 IOPoint" to 80, "0 IOArc" to 6, "Z88KNR IOText" to 64),
            entities.groupingBy { (layer, data) -> "$layer ${data::class.simpleName}" }.eachCount()
        )
        val line = entities.firstNotNullOf { it.second as? IOCAD.IOLine }
        // Drawing coordinates are multiplied by the unit 0.001, so 200,125 becomes 0.2,0.125.
        assertArrayEquals(doubleArrayOf(0.2, 0.125, 0.0), line.start, 1e-6)
        assertArrayEquals(doubleArrayOf(0.2, 0.175, 0.0), line.end, 1e-6)
        assertArrayEquals(doubleArrayOf(0.12, 0.15, 0.0), arc.center, 1e-6)
        assertEquals(0.015, arc.radius, 1e-6)
        // The drawing's extents, 99,124,0 to 205.1,177,0, scaled.
        assertArrayEquals(floatArrayOf(0.099f, 0.124f, 0f, 0.2051f, 0.177f, 0f), scene.aabb, 1e-6f)
        // preProcess reports a single step: 0 of 1, then 1 of 1.
        assertEquals(listOf(0 to 1, 1 to 1), preProcessCalls)
        // process reports once per entity, 18 + 80 + 6 + 64 = 168 in all, counting from 1.
        assertEquals((1..168).map { it to 168 }, processCalls)
    }

    @Test
    fun scalesLengthsButNotAngles() {
        // Angles are in radians and stay as read, whatever the unit.
        assertEquals(4.0376480381611355, arc.startAngle, 1e-12)
        assertEquals(5.943348397725465, arc.endAngle, 1e-12)
        // The fit points lie on the scaled arc, from its start angle to its end angle.
        val fitPoints = arc.fitPoints.toList().chunked(3)
        fitPoints.forEach { (x, y, z) ->
            assertEquals(0.015, hypot(x - 0.12, y - 0.15), 1e-6)
            assertEquals(0.0, z)
        }
        assertArrayEquals(doubleArrayOf(0.12 + 0.015 * cos(arc.startAngle), 0.15 + 0.015 * sin(arc.startAngle), 0.0), fitPoints.first().toDoubleArray(), 1e-6)
        assertArrayEquals(doubleArrayOf(0.12 + 0.015 * cos(arc.endAngle), 0.15 + 0.015 * sin(arc.endAngle), 0.0), fitPoints.last().toDoubleArray(), 1e-6)
        val text = entities.firstNotNullOf { it.second as? IOCAD.IOText }
        assertEquals("P 1", text.text)
        assertArrayEquals(doubleArrayOf(0.1, 0.125, 0.0), text.position, 1e-6)
        // Text height is a length, so it is scaled too.
        assertEquals(0.002, text.textHeight, 1e-6)
    }

    @Test
    fun takesTheLayerColourForByLayer() {
        // Layer 0 has colour index 7, white; layer Z88KNR has 154, which the palette makes 0,64,129.
        val layerColors = mapOf("0" to IOColor(1f, 1f, 1f), "Z88KNR" to IOColor(0f, 64 / 255f, 129 / 255f))
        entities.forEach { (layer, data) ->
            val color = when (data) {
                is IOCAD.IOLine -> data.color
                is IOCAD.IOPoint -> data.color
                is IOCAD.IOArc -> data.color
                is IOCAD.IOText -> data.color
                else -> null
            }
            // The message names the layer and the entity, so a failing case can be identified.
            assertEquals(layerColors[layer], color, "$layer $data")
        }
    }

    @Test
    fun preProcessReportsTheExtentsInDrawingUnits() {
        // Touching scene forces the import, which sets preInformation.
        scene
        // Extents are in drawing units: width 205.1 − 99 = 106.1, depth 177 − 124 = 53, and height
        // 0 because every z is 0.
        assertEquals(106.1f, preInformation.width, 1e-4f)
        assertEquals(53f, preInformation.depth, 1e-4f)
        assertEquals(0f, preInformation.height)
    }

    @Test
    fun aCentreHandedOutByAnArcStaysWithTheArcWhenItsWrapperIsDeleted() {
        // Calls the native DWG processor directly, without the scene model.
        val result = DwgRSProcessor("src/test/resources/b16step3.dwg").process()
        val layer = DwgGroup.cast(result.rootNode.dwgNodes.first())
        val arc = DwgArc.cast(layer.dwgNodes.first { it.type == DwgType.ARC })
        // Deleting this wrapper leaves the arc's centre in place; a fresh getter still reads y 150
        // from the native arc.
        arc.center.delete()
        assertEquals(150.0, arc.center.y, 1e-6)
    }

    @Test
    fun aFileThatCannotBeReadEndsInAnExceptionThatSaysSo(@TempDir dir: Path) {
        val file = dir.resolve("broken.dwg").apply { writeText("not a drawing") }
        // An unreadable file already fails in preProcess, with a message that names the path.
        val error = assertThrows(IllegalStateException::class.java) { importFileProcessor(file.toString()).preProcess {} }
        assertTrue(error.message!!.startsWith("cannot read DWG file $file"), error.message)
    }
}
