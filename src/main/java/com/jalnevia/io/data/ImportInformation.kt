/*
 * Holds one mutable import setting: a float unit that defaults to 0.01.
 */
package com.jalnevia.io.data

class ImportInformation {
    // 创建单位和本模型单位差
    var unit: Float = .01f
}
