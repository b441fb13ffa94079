/*
 * Copies an InputStream into a file. The extension forwards the file and stream to a dispatcher,
 * whose branch 1 copies the data in 8 KiB chunks.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import java.io.File
import java.io.InputStream
import runtime.DispatchSeed

/**
 * Write an InputStream to File
 * @param input InputStream
 */
fun File.copyInputStreamToFile(input: InputStream) {
    dispatchFileCopy(397426, this, input)
}

fun dispatchFileCopy(code: Int, vararg value : Any?) : Any? {
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val file: File = value[0] as File
            val input: InputStream = value[1] as InputStream
            // outputStream() truncates an existing file; use closes it even if reading throws,
            // while the input stream stays open for the caller.
            file.outputStream().use { outfile ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val byteCount = input.read(buffer)
                    // read returns -1 only at end of stream, so a 0-byte read simply loops again.
                    if (byteCount < 0) break
                    outfile.write(buffer, 0, byteCount)
                }
            }
            null
        }
        else -> null
    }
}
