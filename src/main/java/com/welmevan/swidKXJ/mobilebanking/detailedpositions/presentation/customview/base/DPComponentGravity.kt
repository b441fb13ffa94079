package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base

import android.view.Gravity

/** Where a detailed positions component lines up its texts in its row. */
enum class DPComponentGravity(private val gravity: Int) {
    START(Gravity.START or Gravity.CENTER_VERTICAL),
    CENTER(Gravity.CENTER),
    END(Gravity.END or Gravity.CENTER_VERTICAL);

    fun determineGravity(): Int = gravity
}
