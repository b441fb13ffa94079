@file:JvmName("OtpViewBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import com.mukesh.OnOtpCompletionListener
import com.mukesh.OtpView

/** The entered code, for the two-way text binding. */
fun bindTextGetter(view: OtpView): String = view.text?.toString() ?: ""

/** Sets the code unless the field already shows it, so that the cursor stays where it is. */
fun bindTextSetter(view: OtpView, text: String?) {
    val newText = text ?: ""
    if (view.text?.toString() != newText) {
        view.setText(newText)
    }
}

fun bindOnOtpListener(view: OtpView, listener: OnOtpCompletionListener?) {
    view.setOtpCompletionListener(listener)
}

/** Sets the number of boxes and the spacing between them (a dimension in pixels). */
fun bindViewParams(view: OtpView, itemCount: Int, itemSpacing: Float) {
    view.itemCount = itemCount
    view.itemSpacing = itemSpacing.toInt()
}
