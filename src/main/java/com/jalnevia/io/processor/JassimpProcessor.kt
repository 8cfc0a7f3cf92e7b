/*
 * Imports a model file through Jassimp, asking it to triangulate faces and generate normals.
 * preProcess does nothing, so its callback is never invoked. process copies each mesh's positions,
 * indices and normals into heap buffers. It then attaches one IODataNode per mesh directly under
 * the root, giving a flat hierarchy.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IODataNode
import com.jalnevia.io.model.IOMesh
import com.jalnevia.io.model.IOScene
import jassimp.AiPostProcessSteps
import jassimp.Jassimp
import java.nio.FloatBuffer
import java.nio.IntBuffer

class JassimpProcessor(filename: String) : DefaultProcessor(filename) {
    override fun preProcess(block: (PreInformation) -> Unit) {

    }

    override fun process(info: ImportInformation): IOScene {
        val scene = Jassimp.importFile(
            filename,
            setOf(AiPostProcessSteps.TRIANGULATE, AiPostProcessSteps.GEN_NORMALS)
        )
        scene.materials.forEach { material ->
        }

        val ioScene = IOScene()
        // Only the last path component names the root, as in the IFC importer.
        ioScene.root.name = java.io.File(filename).name
        scene.meshes.forEach { mesh ->
            println("mesh name ${mesh.name}")
            // These are heap copies, not direct buffers. The rewinds let readers start at the
            // first element.
            val vertexBuffer = FloatBuffer.allocate(mesh.positionBuffer.capacity()).put(mesh.positionBuffer).also {
                it.rewind()
            }
            val indexBuffer = IntBuffer.allocate(mesh.indexBuffer.capacity()).put(mesh.indexBuffer).also { it.rewind() }
            val normalBuffer = FloatBuffer.allocate(mesh.normalBuffer.capacity()).put(mesh.normalBuffer).also { it.rewind() }
            // Only the three buffers are passed; no material, bounds or unit scaling is applied
            // here.
            val ioMesh = IOMesh(vertexBuffer, indexBuffer, normalBuffer)
            ioScene.root.addChild(IODataNode(mesh.name, mutableListOf(ioMesh)))
        }
        return ioScene
    }
}
