/*
 * Holds a model's three size values, which start at zero, and formats them as text.
 */
package com.jalnevia.io.data

class PreInformation {
    // 模型的宽、深、高
    var width = 0.0f
    var depth = 0.0f
    var height = 0.0f

    override fun toString(): String {
        return "width=" + this.width + ", depth=" + this.depth + ", height=" + this.height
    }
}
