package com.welmevan.swidKXJ.design.bindings

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the view with the given drawable as its background, or hides it when there is none. */
@BindingAdapter("visible")
fun setVisible(view: View, drawableRes: Int?) {
    if (drawableRes == null || drawableRes == 0) {
        view.visibility = View.GONE
    } else {
        view.setBackgroundResource(drawableRes)
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("layoutHeight")
fun setLayoutHeight(view: View, heightDimenRes: Int) {
    if (heightDimenRes == 0) return
    val params = view.layoutParams ?: return
    params.height = view.resources.getDimensionPixelSize(heightDimenRes)
    view.layoutParams = params
}
