package app.ui

import okio.Sink
import okio.sink
import java.io.File

/** Okio's File.sink(append): a sink that writes the file, at its end when append is set (SuspendingEmitter's static case 2 is its default-argument form). */
object FileAccess {
    @JvmStatic
    fun open(file: File, append: Boolean): Sink = file.sink(append)
}
