package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import androidx.annotation.StringRes

/** A note row of a list: a text, or the string resource of one. */
data class ListNoteItemViewDto(@StringRes private val noteTitle: Int? = null, private val note: String? = null) {

    fun getText(context: Context): String? = note ?: noteTitle?.let { context.getString(it) }
}
