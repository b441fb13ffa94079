/*
 * Two top-level functions pass integer ids straight to an AccountIconView's badge background
 * colour and badge icon setters, under a fixed Java class name.
 */
@file:JvmName("ImageViewBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView

fun setupBadgeBackgroundColor(view: AccountIconView, backgroundColorId: Int) {
    view.setBadgeBackgroundColor(backgroundColorId)
}

fun setupBadgeIcon(view: AccountIconView, iconId: Int) {
    view.setBadgeIcon(iconId)
}
