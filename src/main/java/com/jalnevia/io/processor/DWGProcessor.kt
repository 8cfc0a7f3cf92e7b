package com.jalnevia.io.processor

import com.jalnevia.io.model.IOColor
import dwg.DwgColor

/**
 * Maps 0–255 channels to 0–1 floats. For example, 255 gives 1.0 and 51 gives 0.2.
 */
internal fun DwgColor.toIOColor(): IOColor {
    return IOColor(this.r / 255f, this.g / 255f, this.b / 255f, this.a / 255f)
}
