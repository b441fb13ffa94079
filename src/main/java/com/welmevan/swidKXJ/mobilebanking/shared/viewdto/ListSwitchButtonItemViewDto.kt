package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import androidx.annotation.StringRes
import com.welmevan.swidKXJ.design.BackgroundType

/** A list row with a switch: its icon, its lines, its place in its group, and the switch's state. */
data class ListSwitchButtonItemViewDto(
    val icon: Int? = null,
    private val firstLine: String? = null,
    @StringRes private val firstLineRes: Int? = null,
    private val secondLine: String? = null,
    @StringRes private val secondLineRes: Int? = null,
    val background: BackgroundType = BackgroundType.SINGLE,
    val checked: Boolean = false,
    val enabled: Boolean = true
) {

    fun getFirstLine(context: Context): String? = firstLine ?: firstLineRes?.let { context.getString(it) }

    fun getSecondLine(context: Context): String? = secondLine ?: secondLineRes?.let { context.getString(it) }
}
