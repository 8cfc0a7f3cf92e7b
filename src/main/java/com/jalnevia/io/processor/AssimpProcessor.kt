/*
 * Converts the tree returned by the assimp library into an IOScene. preProcess creates the native
 * processor, wires up progress reporting and reports the model's size. process, which must run
 * after it, copies materials, rebuilds the node tree and fills the bounding box. Mesh points are
 * scaled in place by the import unit as the tree is walked, and each scaled point widens the
 * shared min/max corners that become the scene's box. Each mesh is copied into direct,
 * native-order buffers.
 */
package com.jalnevia.io.processor

import assimp.AssimpTreeNode
import com.jalnevia.engine.math.Vector3f
import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IOAssimpDataNode
import com.jalnevia.io.model.IOAssimpMesh
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IOGroupNode
import com.jalnevia.io.model.IOMaterial
import com.jalnevia.io.model.IOScene
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.IntBuffer
import java.nio.file.Paths
import kotlin.io.path.name

class AssimpProcessor(filename: String) : DefaultProcessor(filename) {
    private lateinit var materials: List<IOMaterial>

    /**
     * These start at opposite extremes so the first point sets both corners; if no mesh has
     * points, the box keeps these starting values.
     */
    private val min = Vector3f(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE)
    private val max = Vector3f(-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE)

    private lateinit var importInformation: ImportInformation

    private lateinit var rootName: String

    private lateinit var assimpProcessor: assimp.AssimpProcessor
    private lateinit var assimpProcessorListener: AssimpProcessorListener

    private var gapCount = 0

    private fun getGap(): String {
        return (0 until gapCount).map { ' ' }.joinToString(".")
    }

    override fun preProcess(block: (PreInformation) -> Unit) {
        assimpProcessor = assimp.AssimpProcessor(filename)
        assimpProcessorListener = AssimpProcessorListener(progressListener)
        assimpProcessor.setListener(assimpProcessorListener)
        assimpProcessor.preProcess().let {
            val path = Paths.get(filename)
            rootName = path.name
            PreInformation().apply {
                width = it.width
                depth = it.depth
                height = it.height
                block.invoke(this)
            }
        }
    }

    /**
     * Needs preProcess first, because assimpProcessor and rootName are only set there; the unit
     * from info is stored so visit can scale with it.
     */
    override fun process(info: ImportInformation): IOScene {
        importInformation = info

        assimpProcessor.process().let { result ->
            materials = result.materials.map {
                IOMaterial(
                    it.m_name,
                    IOColor(
                        it.m_diffuse.r,
                        it.m_diffuse.g,
                        it.m_diffuse.b,
                        it.m_diffuse.a
                    )
                )
            }

            val scene = IOScene(materials)
            scene.root.name = rootName
            // The whole tree must be walked before min and max are read, because visit is what
            // widens them.
            visit(result.assimpTreeNode, scene.root)

            // Box layout is minX, minY, minZ, then maxX, maxY, maxZ.
            scene.aabb[0] = min.x
            scene.aabb[1] = min.y
            scene.aabb[2] = min.z
            scene.aabb[3] = max.x
            scene.aabb[4] = max.y
            scene.aabb[5] = max.z
            return scene
        }
    }

    private fun visit(item: AssimpTreeNode, parent: IOGroupNode) {
        gapCount++
        if (item.isGroup) {
            val node = IOGroupNode(item.m_name)
            parent.addChild(node)
            item.m_children.forEach {
                visit(it, node)
            }
        } else {
            // Points are stored flat as x, y, z triples, so nine floats give three vertices; a
            // leaf with fewer than three floats adds no node.
            val count = item.points.size() / 3

            if (count > 0) {
                for (i in 0 until count) {
                    // Each coordinate is multiplied by the unit and written back into item.points,
                    // e.g. x = 1500 with unit 0.001 becomes 1.5; this scaled value is what reaches
                    // the box and the buffer.
                    item.points.set(
                        i * 3 + 0,
                        item.points.get(i * 3 + 0) * importInformation.unit,
                    )
                    item.points.set(
                        i * 3 + 1,
                        item.points.get(i * 3 + 1) * importInformation.unit,
                    )
                    item.points.set(
                        i * 3 + 2,
                        item.points.get(i * 3 + 2) * importInformation.unit,
                    )

                    filterMinMax(
                        item.points.get(i * 3 + 0),
                        item.points.get(i * 3 + 1),
                        item.points.get(i * 3 + 2)
                    )
                }

                // One index buffer is made per entry in item.data, and all of them share the same
                // point buffer.
                val indices = item.data.map { directIntBufferFromIntArray(it.indices.toIntArray()) }

                val points = directFloatBufferFromFloatArray(item.points.toFloatArray())

                val materialName = item.materialName
                // The node's own six-value box is copied and scaled by the same unit as its
                // points.
                val aabb = FloatArray(6).apply {
                    for (index in 0 until 6) {
                        this[index] = item.aabb.get(index) * importInformation.unit
                    }
                }

                val ioAssimpMesh = IOAssimpMesh(
                    points,
                    indices,
                    materialName,
                    aabb
                )
                println("name: ${item.m_name}")
                parent.addChild(IOAssimpDataNode(item.m_name, listOf(ioAssimpMesh)))

            }
        }
        gapCount--
    }

    /**
     * Copies the array into a direct buffer in native byte order, four bytes per float (three
     * floats take 12 bytes), and rewinds to position 0 so readers start at the first value.
     */
    fun directFloatBufferFromFloatArray(data: FloatArray): FloatBuffer {
        return ByteBuffer
            .allocateDirect(data.size * Float.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .run {
                asFloatBuffer().apply {
                    this.put(data)
                    this.position(0)
                }
            }
    }

    /**
     * Works like the float version but for ints: four bytes each, native order, and position reset
     * to 0 after the put.
     */
    fun directIntBufferFromIntArray(data: IntArray): IntBuffer {
        return ByteBuffer
            .allocateDirect(data.size * Int.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .run {
                asIntBuffer().apply {
                    this.put(data)
                    this.position(0)
                }
            }
    }

    private fun print(msg: String) {

    }

    /**
     * Keeps a per-axis running minimum and maximum over every scaled point that visit passes in.
     */
    private fun filterMinMax(x: Float, y: Float, z: Float) {
        min.x = Math.min(x, min.x)
        min.y = Math.min(y, min.y)
        min.z = Math.min(z, min.z)

        max.x = Math.max(x, max.x)
        max.y = Math.max(y, max.y)
        max.z = Math.max(z, max.z)
    }
}
