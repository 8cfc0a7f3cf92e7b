/*
 * Receives counts as progress out of total for each import phase.
 */
package com.jalnevia.io.processor

interface IProgressListener {
    fun onPreProcess(progress: Int, total: Int)
    fun onProcess(progress: Int, total: Int)
}
