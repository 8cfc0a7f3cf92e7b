/*
 * Forwards IFCPP pre-processing and processing progress to an optional, replaceable
 * IProgressListener, dropping each call while it is null.
 */
package com.jalnevia.io.processor

import ifc.IFCPPProcessorListener

internal class JProcessorListener(var progressListener: IProgressListener? = null) : IFCPPProcessorListener() {
    override fun onPreProcess(progress: Int, total: Int) {
        progressListener?.onPreProcess(progress, total)
    }

    override fun onProcess(progress: Int, total: Int) {
        progressListener?.onProcess(progress, total)
    }
}
