package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** The product number with all but its last [visibleDigits] characters masked. */
fun String.toMaskedProductNumber(visibleDigits: Int): String {
    val shown = minOf(visibleDigits, length)
    return "*".repeat(length - shown) + substring(length - shown)
}

/** The font resource [fontRes], loaded through ResourcesCompat. */
fun Context.getFontCompat(fontRes: Int): Typeface? = ResourcesCompat.getFont(this, fontRes)
