@file:JvmName("ViewBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

/** Tints the view's background with a colour resource; 0 (no colour) leaves it as it is. */
fun setBackgroundTint(view: View, colorRes: Int) {
    if (colorRes != 0) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes)))
    }
}
