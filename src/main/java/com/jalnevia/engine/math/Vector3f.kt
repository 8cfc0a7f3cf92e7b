/*
 * Mutable float triple; set overwrites all three components and returns the same instance.
 */
package com.jalnevia.engine.math

/**
 * Mutable three-component float vector.
 */
class Vector3f(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f) {
    fun set(x: Float, y: Float, z: Float): Vector3f {
        this.x = x
        this.y = y
        this.z = z
        return this
    }
}
