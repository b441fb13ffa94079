@file:JvmName("ViewGroupBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welmevan.swidKXJ.android.databinding.SharedOnboardingItemLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData

/** Sets the end padding of the group to the given dimension in pixels. */
fun setEndPadding(view: ViewGroup, endPadding: Float) {
    view.setPaddingRelative(view.paddingStart, view.paddingTop, endPadding.toInt(), view.paddingBottom)
}

/** Fills the container with one onboarding row per item, in order. */
fun setOnboardingViewsRows(container: LinearLayout, items: List<OnboardingData.OnboardingItem>?) {
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    items?.forEach { item ->
        val row = SharedOnboardingItemLayoutBinding.inflate(inflater, container, false)
        row.setData(item)
        container.addView(row.root)
    }
}
