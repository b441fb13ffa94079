/*
 * A top-level function that sets a resource id as a ConstraintContainerLayout background; JvmName
 * fixes the class name Java code sees.
 */
@file:JvmName("ConstraintLayoutBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import support.ConstraintContainerLayout

fun setConstraintLayoutBackground(view: ConstraintContainerLayout, backgroundRes: Int) {
    view.setBackgroundResource(backgroundRes)
}
