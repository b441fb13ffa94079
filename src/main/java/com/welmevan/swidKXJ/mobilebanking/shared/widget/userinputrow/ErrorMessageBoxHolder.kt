/*
 * Bundles a title, alert type and divider colour resource id for an error message box.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow

import com.welmevan.swidKXJ.android.R

data class ErrorMessageBoxHolder(
        val title: String,
        val alertType: AlertType,
        val dividerColorForError: Int = R.color.ubs_chestnut
)
