/*
 * Runs preloadNativeLib in a child JVM that reports macOS and checks which dylib files end up in
 * its working directory. The bundled library is copied from the classpath, a file already there is
 * not overwritten, and nothing is copied when java.library.path already holds libjassimp.dylib.
 */
package jassimp.nativeloader

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** Entry of the child JVM, which has its own os.name and working directory. */
fun main(args: Array<String>) = preloadNativeLib(args[0])

class NativeLoaderTest {
    @TempDir
    lateinit var dir: File

    // os.name is read when NativeLoaderKt loads, and LWJGL reads it too, so it is set only in a child JVM.
    private fun preloadOnMac(workingDirectory: File, vararg options: String) {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The child reuses this JVM's classpath and starts at the top-level main above, passing
        // the name jassimp.
        val command = listOf(java, "-Dos.name=Mac OS X", *options, "-cp", System.getProperty("java.class.path"),
            "jassimp.nativeloader.NativeLoaderTestKt", "jassimp")
        val process = ProcessBuilder(command).directory(workingDirectory).inheritIO().start()
        // Exit code 0 means preloadNativeLib returned in the child without throwing.
        assertEquals(0, process.waitFor())
    }

    @Test
    fun `on macOS the listed libraries are copied and a file already there is kept`() {
        File(dir, "libjassimp.dylib").writeText("kept")

        preloadOnMac(dir)

        assertEquals(javaClass.getResource("/libassimp.5.2.0.dylib")!!.readText(),
            File(dir, "libassimp.5.2.0.dylib").readText())
        assertEquals("kept", File(dir, "libjassimp.dylib").readText())
    }

    @Test
    fun `nothing is copied when the library is on java library path`() {
        val libraryPath = File(dir, "lib").apply { mkdir() }
        File(libraryPath, "libjassimp.dylib").writeText("")
        val workingDirectory = File(dir, "work").apply { mkdir() }

        // The first entry does not exist, so the library can be found only in the second.
        preloadOnMac(workingDirectory, "-Djava.library.path=/nonexistent:$libraryPath")

        assertFalse(File(workingDirectory, "libassimp.5.2.0.dylib").exists())
    }
}
