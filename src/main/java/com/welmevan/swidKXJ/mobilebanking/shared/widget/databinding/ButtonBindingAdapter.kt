@file:JvmName("ButtonBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.os.SystemClock
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat

/** The time within which a second click on the same button is dropped. */
private const val CLICK_GUARD_INTERVAL_MS = 1000L

/** Sets the click listener behind a guard that drops a second click that follows within a second. */
fun addClickGuardListener(view: View, listener: View.OnClickListener?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= CLICK_GUARD_INTERVAL_MS) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

/** Sets the button's background drawable; 0 (none) leaves it as it is. */
fun setButtonBackground(button: Button, backgroundRes: Int) {
    if (backgroundRes != 0) {
        button.setBackgroundResource(backgroundRes)
    }
}

/** Sets the button's text colour from a colour resource; 0 (none) leaves it as it is. */
fun setButtonTextColor(button: Button, colorRes: Int) {
    if (colorRes != 0) {
        button.setTextColor(ContextCompat.getColorStateList(button.context, colorRes))
    }
}
