package com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow

import com.welmevan.swidKXJ.android.R

/** How the message under an input row looks: an error or a warning, each with its icon and background colour. */
enum class AlertType(val icon: Int, val backgroundColor: Int) {
    ERROR(android.R.drawable.ic_dialog_alert, R.color.ubs_chestnut),
    WARNING(android.R.drawable.ic_dialog_info, R.color.input_warning_background)
}
