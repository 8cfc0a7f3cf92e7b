/*
 * Turns an IFC file into an IOScene using the IFCPP native processor. preProcess creates that
 * processor, routes its progress through a JProcessorListener and reports the model's width,
 * height and depth. process reuses the processor and root name, so it must come second. It maps
 * the materials, then visit walks the IFC tree, mirroring groups and turning leaves with vertices
 * into scaled meshes. Meanwhile min and max collect the scene's bounding box.
 */
package com.jalnevia.io.processor

import com.jalnevia.engine.math.Vector3f
import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IODataNode
import com.jalnevia.io.model.IOGroupNode
import com.jalnevia.io.model.IOMaterial
import com.jalnevia.io.model.IOMesh
import com.jalnevia.io.model.IOScene
import ifc.IFCPPProcessor
import ifc.IfcTreeNode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.IntBuffer
import java.nio.file.Paths
import kotlin.io.path.name

class IFCPlusPlusProcessor(filename: String) : DefaultProcessor(filename) {
    /**
     * These start at opposite extremes so the first vertex replaces them; if no leaf has vertices,
     * the scene box keeps them with min above max.
     */
    private val min = Vector3f(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE)
    private val max = Vector3f(-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE)
    private lateinit var importInformation: ImportInformation
    private lateinit var rootName: String
    private lateinit var ifcppProcessor: IFCPPProcessor
    private lateinit var jProcessorListener: JProcessorListener
    private lateinit var materials: List<IOMaterial>

    override fun preProcess(block: (PreInformation) -> Unit) {
        // Created here and reused by process, so calling process first fails on an uninitialised
        // lateinit property.
        ifcppProcessor = IFCPPProcessor(filename)
        jProcessorListener = JProcessorListener(progressListener)
        ifcppProcessor.setListener(jProcessorListener)
        val preInformation = ifcppProcessor.preProcess()

        val path = Paths.get(filename)
        // For example, "/models/house.ifc" gives "house.ifc" as the scene root's name.
        rootName = path.name

        val data = PreInformation()
        data.width = preInformation.width
        data.height = preInformation.height
        data.depth = preInformation.depth
        block(data)
    }

    override fun process(info: ImportInformation): IOScene {
        // Stored before the walk because visit scales every vertex and mesh box by its unit.
        importInformation = info
        val result = ifcppProcessor.process()
        materials = result.materials.map {
            val color = it.m_color
            return@map IOMaterial(it.m_name, IOColor(color.r, color.g, color.b, color.a))
        }
        val scene = IOScene(materials)
        scene.root.name = rootName

        val tree = result.ifcTreeNode
        visit(tree, scene.root)

        // aabb holds min x, y, z at 0 to 2, then max x, y, z at 3 to 5.
        scene.aabb[0] = min.x
        scene.aabb[1] = min.y
        scene.aabb[2] = min.z
        scene.aabb[3] = max.x
        scene.aabb[4] = max.y
        scene.aabb[5] = max.z
        return scene
    }

    /**
     * Recursion depth of visit, raised on entry and lowered on exit; gap builds an indent string
     * from it.
     */
    private var gapCount = 0
    private val gap : String get() {
        val a = CharArray(gapCount) {
            ' '
        }
        return a.joinToString(".")
    }

    private fun print(msg: String) {
    }

    private fun visit(item: IfcTreeNode, parent: IOGroupNode) {
        gapCount++
        print("name: ${item.m_name}")
        if (item.isGroup) {
            val group = IOGroupNode(item.m_name)
            parent.addChild(group)
            item.m_children.forEach {
                visit(it, group)
            }
        } else {
            // Three floats per vertex. A leaf with fewer than three floats adds no node, while a
            // group is always added, even when it is empty.
            val count = item.vertexArray.size / 3
            if (count > 0) {
                for (i in 0 until count) {
                    // Scales the item's array in place, so a unit of 0.001 turns 2500 into 2.5,
                    // and the bounds see the scaled value.
                    item.vertexArray[i * 3 + 0] *= importInformation.unit
                    item.vertexArray[i * 3 + 1] *= importInformation.unit
                    item.vertexArray[i * 3 + 2] *= importInformation.unit

                    filterMinMax(item.vertexArray[i * 3 + 0], item.vertexArray[i * 3 + 1], item.vertexArray[i * 3 + 2])
                }

                val vertex = directFloatBufferFromFloatArray(item.vertexArray.toFloatArray())
                val index = directIntBufferFromIntArray(item.indexArray.toIntArray())
                val normal = directFloatBufferFromFloatArray(item.normalArray.toFloatArray())

                // The mesh's own six-float box uses the same unit as its vertices.
                val ioMesh = IOMesh(
                    vertex, index, normal,
                    item.materialName,
                    FloatArray(6) {item.aabb[it] * importInformation.unit},
                    item.cullMode,
                    item.alpha,
                    item.type
                )
                val node = IODataNode(item.m_name, mutableListOf(ioMesh))
                parent.addChild(node)
            }
        }
        gapCount--
    }

    /**
     * Allocates four bytes per float outside the heap in native order, then rewinds to 0, because
     * put leaves the position at the end.
     */
    fun directFloatBufferFromFloatArray(data: FloatArray): FloatBuffer {
        val floatBuffer = ByteBuffer.allocateDirect(Float.SIZE_BYTES * data.size)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
        floatBuffer.put(data)
        floatBuffer.position(0)
        return floatBuffer
    }

    fun directIntBufferFromIntArray(data: IntArray): IntBuffer {
        val intBuffer = ByteBuffer.allocateDirect(Int.SIZE_BYTES * data.size)
            .order(ByteOrder.nativeOrder())
            .asIntBuffer()
        intBuffer.put(data)
        intBuffer.position(0)
        return intBuffer
    }

    /**
     * Grows the running scene box to cover one scaled vertex.
     */
    private fun filterMinMax(x: Float, y: Float, z: Float) {
        min.x = kotlin.math.min(min.x, x)
        min.y = kotlin.math.min(min.y, y)
        min.z = kotlin.math.min(min.z, z)
        max.x = kotlin.math.max(max.x, x)
        max.y = kotlin.math.max(max.y, y)
        max.z = kotlin.math.max(max.z, z)
    }
}
