/*
 * A tree node named through IONode that carries a list of IOAssimpMesh entries.
 */
package com.jalnevia.io.model

class IOAssimpDataNode(name: String, data: List<IOAssimpMesh>) : IONode(name) {
    val data = data
}
