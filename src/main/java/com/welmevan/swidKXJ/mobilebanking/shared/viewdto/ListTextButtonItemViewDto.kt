package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import androidx.annotation.StringRes
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.WithSeparator

/** A list row that acts as a button of text only: its lines, its place in its group and its divider. */
data class ListTextButtonItemViewDto(
    private val firstLine: String? = null,
    @StringRes private val firstLineRes: Int? = null,
    private val secondLine: String? = null,
    @StringRes private val secondLineRes: Int? = null,
    val background: BackgroundType = BackgroundType.SINGLE,
    private val separatorDrawableResource: Int? = null
) : WithSeparator {

    fun getFirstLine(context: Context): String? = firstLine ?: firstLineRes?.let { context.getString(it) }

    fun getSecondLine(context: Context): String? = secondLine ?: secondLineRes?.let { context.getString(it) }

    override fun getSeparatorDrawableResource(): Int? = separatorDrawableResource
}
