package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IOScene

/**
 * Base for processors. Both methods throw NotImplementedError unless a subclass overrides them.
 */
open class DefaultProcessor(val filename: String) : IProcessor {
    override var progressListener: IProgressListener? = null

    override fun preProcess(block: (PreInformation) -> Unit) {
        TODO("Not yet implemented")
    }

    override fun process(info: ImportInformation): IOScene {
        TODO("Not yet implemented")
    }
}
