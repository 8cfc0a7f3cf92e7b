package com.jalnevia.io.processor

import assimp.AssimpProcessorListener

/**
 * Forwards Assimp progress callbacks. When no listener is set, they are dropped.
 */
internal class JassimpProcessorListener(var progressListener: IProgressListener? = null) : AssimpProcessorListener() {
    override fun onPreProcess(progress: Int, total: Int) {
        progressListener?.onPreProcess(progress, total)
    }

    override fun onProcess(progress: Int, total: Int) {
        progressListener?.onProcess(progress, total)
    }
}
