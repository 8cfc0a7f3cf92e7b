/*
 * A tree node that keeps the caller's mutable IOMesh list itself, not a copy.
 */
package com.jalnevia.io.model

class IODataNode(name: String, data: MutableList<IOMesh>) : IONode(name) {
    val data: MutableList<IOMesh> = data
}
