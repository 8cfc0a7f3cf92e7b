/*
 * Pairs a material name with one IOColor as a value type.
 */
package com.jalnevia.io.model

data class IOMaterial(
        val name: String,
        val color: IOColor
)
