/*
 * Builds the rounded backgrounds and ripples of grouped list rows, set from layouts through the
 * itemBackground and itemRipple binding attributes. Both adapters take their shape from the shared
 * shape helper, so a row's fill and its ripple have the same corners.
 */
package com.welmevan.swidKXJ.design

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.databinding.BindingAdapter

/** Where an item stands in a group of list items: its corners are rounded at the group's outer edges. */
enum class BackgroundType {
    START, MID, END, SINGLE
}

private const val CORNER_RADIUS_DP = 8f

/**
 * The radius is 8dp in pixels, e.g. 16px at density 2.0; cornerRadii runs top-left, top-right,
 * bottom-right, bottom-left as x,y pairs, so START rounds only the top, END only the bottom, MID
 * nothing and SINGLE all four.
 */
private fun BackgroundType.shape(view: View, color: Int): GradientDrawable {
    val r = CORNER_RADIUS_DP * view.resources.displayMetrics.density
    val top = if (this == BackgroundType.START || this == BackgroundType.SINGLE) r else 0f
    val bottom = if (this == BackgroundType.END || this == BackgroundType.SINGLE) r else 0f
    return GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom)
    }
}

/**
 * Data binding passes the old value too; an unchanged or null type leaves the current background
 * as it is.
 */
@BindingAdapter("itemBackground")
fun setItemBackground(view: View, oldType: BackgroundType?, type: BackgroundType?) {
    if (type == null || type == oldType) return
    view.background = type.shape(view, Color.WHITE)
}

/**
 * The shape is the ripple's mask, so the grey ripple stays inside the rounded corners.
 */
@BindingAdapter("itemRipple")
fun setItemRipple(view: View, oldType: BackgroundType?, type: BackgroundType?) {
    if (type == null || type == oldType) return
    view.foreground = RippleDrawable(ColorStateList.valueOf(Color.LTGRAY), null, type.shape(view, Color.WHITE))
}
