package com.welmevan.swidKXJ.design

import android.content.Context

/**
 * A list row that acts as a button: its icon, its text lines, its place in its group
 * ([backgroundType]), the action icon on its right and the divider under it.
 */
data class ListButtonItemViewDto(
    val icon: Int? = null,
    val textLine: TextLine = TextLine(),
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
