package com.welmevan.swidKXJ.design

import android.content.Context

/** A [ListButtonItemViewDto] row with a badge text (a count, a label) beside it; no badge without text. */
data class ListButtonBadgeItemViewDto(
    val icon: Int? = null,
    val textLine: TextLine = TextLine(),
    val badge: String? = null,
    val backgroundType: BackgroundType = BackgroundType.SINGLE,
    val actionIconResId: Int? = null,
    val lineDividerResId: Int? = null
) : WithSeparator {

    val background: BackgroundType get() = backgroundType

    val rightDrawable: Int? get() = actionIconResId

    fun getFirstLine(context: Context): String? = textLine.getFirstLine(context)

    fun getSecondLine(context: Context): String? = textLine.getSecondLine(context)

    override fun getSeparatorDrawableResource(): Int? = lineDividerResId
}
