/*
 * Imports through LWJGL's Assimp binding and copies each mesh's name, positions, face indices and
 * normals into heap buffers. Unlike jassimp's materials, which carry their properties, materials
 * here come back empty.
 */
package jassimp

import org.lwjgl.assimp.AIMesh
import org.lwjgl.assimp.AIVector3D
import org.lwjgl.assimp.Assimp
import java.io.IOException
import java.nio.FloatBuffer
import java.nio.IntBuffer

/**
 * Stand-in for jassimp, Assimp's Java binding, which no registry serves: imports files through
 * LWJGL's Assimp and copies what is read out of native memory.
 */
object Jassimp {
    fun importFile(filename: String, postProcessing: Set<AiPostProcessSteps>): AiScene {
        val flags = postProcessing.fold(0) { acc, step -> acc or step.flag }
        val scene = Assimp.aiImportFile(filename, flags) ?: throw IOException(Assimp.aiGetErrorString())
        try {
            val meshes = (0 until scene.mNumMeshes()).map {
                toMesh(AIMesh.create(scene.mMeshes()!!.get(it)))
            }
            val materials = List(scene.mNumMaterials()) { AiMaterial() }
            return AiScene(meshes, materials)
        } finally {
            Assimp.aiReleaseImport(scene)
        }
    }

    private fun toMesh(mesh: AIMesh): AiMesh {
        val faces = mesh.mFaces()
        val indexBuffer = IntBuffer.allocate(faces.sumOf { it.mNumIndices() })
        faces.forEach { indexBuffer.put(it.mIndices()) }
        return AiMesh(
            mesh.mName().dataString(),
            toFloatBuffer(mesh.mVertices()),
            indexBuffer.flip(),
            toFloatBuffer(mesh.mNormals()),
        )
    }

    private fun toFloatBuffer(vectors: AIVector3D.Buffer?): FloatBuffer {
        val buffer = FloatBuffer.allocate((vectors?.remaining() ?: 0) * 3)
        vectors?.forEach { buffer.put(it.x()).put(it.y()).put(it.z()) }
        return buffer.flip()
    }
}
