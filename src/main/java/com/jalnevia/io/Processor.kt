/*
 * Picks an importer from the ending of the lowercased absolute path. IFC and DWG files get their
 * own processors, a fixed set of mesh formats goes to AssimpProcessor, and anything else goes to
 * DefaultProcessor. Each processor receives the filename as passed, and the chosen one then gets
 * the optional progress listener.
 */
package com.jalnevia.io

import com.jalnevia.io.processor.AssimpProcessor
import com.jalnevia.io.processor.DWGProcessor
import com.jalnevia.io.processor.DefaultProcessor
import com.jalnevia.io.processor.IFCPlusPlusProcessor
import com.jalnevia.io.processor.IProcessor
import com.jalnevia.io.processor.IProgressListener
import java.nio.file.Paths

fun importFileProcessor(filename: String, progressListener: IProgressListener? = null): IProcessor {
    // This fallback stays in place unless a branch below matches, as for a .txt file.
    var processor: IProcessor = DefaultProcessor(filename)
    val path = Paths.get(filename)
    val pathString = path.toAbsolutePath().toString().lowercase()
    // Suffixes are matched without a dot, so "plan.DWG" becomes "…plan.dwg" and selects
    // DWGProcessor.
    if (pathString.endsWith("ifc", true)) {
        processor = IFCPlusPlusProcessor(filename)
    } else if (pathString.endsWith("dwg", true)) {
        processor = DWGProcessor(filename)
    } else if (pathString.endsWith("fbx", true) || pathString.endsWith("dxf", true) ||
        pathString.endsWith("dae", true) || pathString.endsWith("obj", true) || pathString.endsWith("stl", true) ||
        pathString.endsWith("3ds", true) || pathString.endsWith("3mf", true) || pathString.endsWith("xml", true) ||
        pathString.endsWith("blend", true) || pathString.endsWith("bvh", true) || pathString.endsWith("ase", true) ||
        pathString.endsWith("gltf", true) || pathString.endsWith("ply", true) || pathString.endsWith("iqm", true) ||
        pathString.endsWith("nff", true) || pathString.endsWith("smd", true) || pathString.endsWith("off", true) ||
        pathString.endsWith("glb", true)
    ) {
        processor = AssimpProcessor(filename)
    }
    processor.progressListener = progressListener
    return processor
}
