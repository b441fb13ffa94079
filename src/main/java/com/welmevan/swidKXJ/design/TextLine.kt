package com.welmevan.swidKXJ.design

import android.content.Context

/** The one or two lines of text of a list row, each from a string resource or a given text. */
data class TextLine(
    val firstLine: Int? = null,
    val firstLineText: String? = null,
    val secondLine: Int? = null,
    val secondLineText: String? = null
) {
    fun getFirstLine(context: Context): String? = firstLineText ?: firstLine?.let { context.getString(it) }

    fun getSecondLine(context: Context): String? = secondLineText ?: secondLine?.let { context.getString(it) }
}
