/*
 * Holds a scene's materials, a six-float bounding box and a root group, and walks that tree depth
 * first, handing each node to the block with its parent; the root gets a null parent.
 */
package com.jalnevia.io.model

/**
 * 表示场景的类。
 * @param materials 材质列表
 */
class IOScene(
    val materials: List<IOMaterial> = listOf(),
    val aabb:FloatArray=FloatArray(6)
) {
    val root = IOGroupNode()

    fun visit(block: (IONode, IOGroupNode?) -> Unit) {
        _visit(root, null, block)
    }

    private fun _visit(ioNode: IONode, parent: IOGroupNode?, block: (IONode, IOGroupNode?) -> Unit) {
        block(ioNode, parent)

        if (ioNode is IOGroupNode) {
            ioNode.children.forEach { child ->
                _visit(child, ioNode, block)
            }
        }
    }
}
