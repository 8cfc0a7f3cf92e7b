/*
 * Forwards Assimp pre-processing and processing progress to an optional IProgressListener,
 * dropping each call while none is set.
 */
package com.jalnevia.io.processor

internal class AssimpProcessorListener(var progressListener: IProgressListener? = null) : assimp.AssimpProcessorListener() {
    override fun onPreProcess(progress: Int, total: Int) {
        progressListener?.onPreProcess(progress, total)
    }

    override fun onProcess(progress: Int, total: Int) {
        progressListener?.onProcess(progress, total)
    }
}
