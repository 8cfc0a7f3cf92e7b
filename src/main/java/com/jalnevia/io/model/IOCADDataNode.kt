/*
 * A tree node named through IONode that wraps a single IOCAD payload.
 */
package com.jalnevia.io.model

class IOCADDataNode(name: String, data: IOCAD) : IONode(name) {
    val data = data
}
