/*
 * An RGBA color stored as four floats, with alpha set to 1 when it is omitted.
 */
package com.jalnevia.io.model

data class IOColor(
        val r: Float,
        val g: Float,
        val b: Float,
        val a: Float = 1f,
)
