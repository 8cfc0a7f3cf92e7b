/*
 * Makes sure the native assimp libraries for the current OS are available to load.
 * preloadNativeLib calls init to set the shared prefix and suffix for the OS. It then checks each
 * java.library.path entry for the prefixed library file. Only if no entry has the file does it
 * copy each bundled resource for that OS into the working directory.
 */
package jassimp.nativeloader

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.InvalidPathException
import java.nio.file.Paths

// Per OS: pairs of (resource name, output file name) of the native libraries
private val allLibNames =
    mapOf(
        "macos" to listOf(
            "libassimp.5.2.0.dylib" to "libassimp.5.2.0.dylib",
            "libjassimp.dylib" to "libjassimp.dylib",
        ),
        "win" to listOf(
            "libassimp-5.dll" to "libassimp-5.dll",
            "libjassimp.dll" to "jassimp.dll",
            "libgcc_s_seh-1.dll" to "libgcc_s_seh-1.dll",
            "libstdc++-6.dll" to "libstdc++-6.dll",
            "libwinpthread-1.dll" to "libwinpthread-1.dll",
            "zlib1.dll" to "zlib1.dll",
        ),
    )[getOs()]

/**
 * Stays empty until init runs, and stays empty on any OS other than macOS or Windows.
 */
private var prefix = ""

private var suffix = ""

/**
 * Any other OS maps to "", which makes allLibNames null, so create copies nothing.
 */
private fun getOs(): String =
    when {
        System.getProperty("os.name").contains("Mac") -> "macos"
        System.getProperty("os.name").contains("Win") -> "win"
        else -> ""
    }

private fun init() {
    val os = getOs()
    if (os == "macos") {
        prefix = "lib"
        suffix = ".dylib"
    } else if (os == "win") {
        prefix = ""
        suffix = ".dll"
    }
}

fun preloadNativeLib(libName: String) {
    init()
    // On Windows, "jassimp" is looked up as jassimp.dll, and on macOS as libjassimp.dylib.
    if (!exist(libName)) {
        create()
    }
}

private fun create() {
    allLibNames?.forEach { (inputName, outputName) ->
        val file = File(outputName)
        // A file already in the working directory is kept and never overwritten.
        if (!file.exists()) {
            ClassLoader.getSystemResourceAsStream(inputName).use { inputStream ->
                FileOutputStream(file).use { obuf ->
                    BufferedInputStream(inputStream).use { bi ->
                        val data = ByteArray(1024)
                        var read = 0
                        // read holds the byte count of each chunk, so a final short chunk is
                        // written only up to that count.
                        while (bi.read(data).also { read = it } != -1) {
                            obuf.write(data, 0, read)
                        }
                    }
                }
            }
        }
    }
}

private fun exist(libName: String): Boolean {
    val javaLibraryPathProp = System.getProperty("java.library.path")
    return javaLibraryPathProp.split(File.pathSeparator).any {
        try {
            // For example, the entry /usr/lib with libjassimp.dylib gives
            // /usr/lib/libjassimp.dylib.
            val path = Paths.get("$it/${getLibRealName(libName)}")
            return@any Files.exists(path)
        } catch (e: InvalidPathException) {
            // an invalid path entry counts as not found
        }
        false
    }
}

private fun getLibRealName(libName: String) = prefix + libName + suffix
