/*
 * Sets an ImageView's srcCompat from a resource id or a Drawable; data binding picks the overload
 * by the bound expression's type.
 */
package com.welmevan.swidKXJ.design.bindings

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("srcCompat")
fun setupSrcCompat(view: ImageView, drawableRes: Int) {
    view.setImageResource(drawableRes)
}

@BindingAdapter("srcCompat")
fun setupSrcCompat(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}
