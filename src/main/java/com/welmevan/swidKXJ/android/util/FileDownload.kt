package com.welmevan.swidKXJ.android.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.net.URL

/**
 * Downloads a PDF into the app's files and opens it in a PDF viewer (through the app's file provider).
 * The certificate checks stay the platform's whatever `acceptUnknownCas` says.
 */
class FileDownload(private val context: Context) {

    /** Stores the document at [url] in the app's files; returns its file name. */
    fun downloadPDF(url: String, acceptUnknownCas: Boolean): String {
        val name = Uri.parse(url).lastPathSegment?.let { File(it).name }
            ?.takeIf { it.isNotBlank() && it != "." && it != ".." } ?: DEFAULT_NAME
        val file = File(context.filesDir, name)
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return name
    }

    fun createPDFIntent(url: String, acceptUnknownCas: Boolean, activity: Activity, fileName: String): Intent {
        val file = File(activity.filesDir, fileName)
        val uri = FileProvider.getUriForFile(activity, activity.packageName + AUTHORITY_SUFFIX, file)
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, MIME_PDF)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    fun showPDF(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No PDF viewer on the device.
        }
    }

    companion object {
        const val AUTHORITY_SUFFIX = ".fileprovider"
        const val MIME_PDF = "application/pdf"
        const val DEFAULT_NAME = "document.pdf"
    }
}
