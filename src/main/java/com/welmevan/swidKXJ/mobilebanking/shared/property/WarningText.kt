package com.welmevan.swidKXJ.mobilebanking.shared.property

import android.content.Context
import androidx.annotation.StringRes

/**
 * A warning shown under a field: a text from the server or a string resource of the app.
 */
class WarningText(val text: String? = null, @StringRes val textRes: Int = 0) {

    fun getText(context: Context): String =
        text ?: if (textRes != 0) context.getString(textRes) else ""
}
