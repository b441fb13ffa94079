package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base

import android.view.Gravity

/** Where a detailed positions value view aligns its content: at the start or the end of its row. */
enum class DPComponentGravity(private val horizontal: Int) {
    START(Gravity.START),
    END(Gravity.END);

    /** The view's gravity: the alignment, centred vertically. */
    fun determineGravity(): Int = horizontal or Gravity.CENTER_VERTICAL
}
