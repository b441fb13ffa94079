/*
 * Holds display data for a list button row, where each text is given either as a literal string or
 * as a string resource id that is resolved against a Context.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import androidx.annotation.StringRes
import com.welmevan.swidKXJ.design.BackgroundType

data class ListButtonWithValueItemViewDto(val icon: Int? = null, private val firstLine: String? = null, @StringRes private val firstLineRes: Int? = null, private val secondLine: String? = null, @StringRes private val secondLineRes: Int? = null, val background: BackgroundType, private val value: String? = null, @StringRes private val valueRes: Int? = null, val hasChevron: Boolean) {

    fun getFirstLine(context: Context): String? {
        // The literal text wins when both are set, and the result is null when neither is set.
        return firstLine ?: firstLineRes?.let { context.getString(it) }
    }

    fun getSecondLine(context: Context): String? {
        return secondLine ?: secondLineRes?.let { context.getString(it) }
    }

    /**
     * Resolved the same way as the two lines.
     */
    fun getValue(context: Context): String? {
        return value ?: valueRes?.let { context.getString(it) }
    }
}
