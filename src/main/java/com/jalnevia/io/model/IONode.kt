package com.jalnevia.io.model

/**
 * 抽象节点。
 * @param name 节点名称
 * @property parent 父节点
 */
open class IONode(var name: String = "") {
    /**
     * Null for a node that has no parent group.
     */
    var parent: IOGroupNode? = null
}
