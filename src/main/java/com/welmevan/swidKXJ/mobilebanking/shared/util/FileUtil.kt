/*
 * Copies an input stream into a file in the app cache directory and returns a FileProvider content
 * URI for it. Other apps can then be given that URI instead of a raw file path.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.ui.RandomSource
import app.ui.ShortMath
import app.ui.StringDecoder2
import com.welmevan.swidKXJ.mobilebanking.shared.extension.copyInputStreamToFile
import java.io.File
import java.io.InputStream

class FileUtil(val context: Context) {
    fun temporaryCache(inputStream: InputStream, fileName: String): Uri {
        // The same fileName always maps to the same path inside cacheDir.
        val temporaryFile = File(context.cacheDir.path, fileName)
        // Deletion happens only if the VM exits normally.
        temporaryFile.deleteOnExit()

        temporaryFile.copyInputStreamToFile(inputStream)

        // The decoded authority must match a declared FileProvider that covers the cache
        // directory, or getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(
            context,
            StringDecoder2.decode("", ShortMath.combine(RandomSource.next(), 15075).toShort()),
            temporaryFile
        )
    }
}
