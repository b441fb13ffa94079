@file:JvmName("LLBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation

import android.widget.TextView

/**
 * Sets the text of a string resource, formatted with the given text when there is one; without a
 * resource, the text itself.
 */
fun setTextWithTextAndRes(textView: TextView, textRes: Int?, text: String?) {
    if (textRes != null && textRes > 0) {
        textView.text = if (text != null) textView.context.getString(textRes, text) else textView.context.getString(textRes)
    } else {
        textView.text = text
    }
}
