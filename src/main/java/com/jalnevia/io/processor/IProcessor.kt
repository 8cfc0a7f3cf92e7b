/*
 * Two-step importer contract: preProcess hands the model's dimensions to a callback, then process
 * builds the IOScene.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IOScene

interface IProcessor {
    fun preProcess(block: (PreInformation) -> Unit)
    fun process(info: ImportInformation): IOScene
    var progressListener: IProgressListener?
}
