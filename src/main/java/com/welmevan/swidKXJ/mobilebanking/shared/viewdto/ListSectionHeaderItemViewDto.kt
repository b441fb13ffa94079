/*
 * Section header row data holding a literal or resource-based label and a color resource.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem

data class ListSectionHeaderItemViewDto(
        private val text: String? = null,
        private val textRes: Int? = null,
        val colorRes: Int = R.color.ubs_carbon
) : ListItem {

    fun getText(context: Context): String? {
        // Literal text wins over textRes; with neither set it returns null.
        return text ?: textRes?.let { context.getString(it) }
    }

    override val id: Any
        get() = text ?: textRes ?: ""
}
