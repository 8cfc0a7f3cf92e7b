/*
 * Forwards the native reader's pre-process and process progress counts to an optional
 * IProgressListener, and drops them when none is set.
 */
package com.jalnevia.io.processor

import dwg.DwgRSProcessorListener

internal class DwgProcessorListener(
    var progressListener: IProgressListener? = null
) : DwgRSProcessorListener() {

    override fun onPreProcess(progress: Int, total: Int) {
        progressListener?.onPreProcess(progress, total)
    }

    override fun onProcess(progress: Int, total: Int) {
        progressListener?.onProcess(progress, total)
    }
}
