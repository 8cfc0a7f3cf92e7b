/*
 * A node that owns children: addChild appends the child and sets its parent to this group.
 */
package com.jalnevia.io.model

class IOGroupNode(name: String = "") : IONode(name) {
    internal val children = mutableListOf<IONode>()
    fun addChild(child: IONode) {
        children.add(child)
        child.parent = this
    }
}
