/*
 * Checks that importFileProcessor chooses the processor class from the ending of the file name and
 * passes on the listener.
 */
package com.jalnevia.io

import com.jalnevia.io.processor.AssimpProcessor
import com.jalnevia.io.processor.DWGProcessor
import com.jalnevia.io.processor.DefaultProcessor
import com.jalnevia.io.processor.IFCPlusPlusProcessor
import com.jalnevia.io.processor.IProgressListener
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ProcessorTest {
    private val listener = object : IProgressListener {
        override fun onPreProcess(progress: Int, total: Int) {}
        override fun onProcess(progress: Int, total: Int) {}
    }

    @Test
    fun picksTheProcessorByEndingAndSetsTheListener() {
        // B.STL maps to AssimpProcessor, so that ending matches regardless of case; a .txt name
        // falls back to DefaultProcessor.
        mapOf(
            "house.ifc" to IFCPlusPlusProcessor::class,
            "plan.dwg" to DWGProcessor::class,
            "a.obj" to AssimpProcessor::class,
            "B.STL" to AssimpProcessor::class,
            "notes.txt" to DefaultProcessor::class,
        ).forEach { (filename, kind) ->
            val processor = importFileProcessor(filename, listener)
            assertEquals(kind, processor::class, filename)
            // assertSame requires the very same listener instance, not an equal one, and the file
            // name labels any failure.
            assertSame(listener, processor.progressListener, filename)
        }
    }
}
