@file:JvmName("ViewGroupBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.view.ViewGroup

/** Sets the end padding of the group to the given dimension in pixels. */
fun setEndPadding(view: ViewGroup, endPadding: Float) {
    view.setPaddingRelative(view.paddingStart, view.paddingTop, endPadding.toInt(), view.paddingBottom)
}
