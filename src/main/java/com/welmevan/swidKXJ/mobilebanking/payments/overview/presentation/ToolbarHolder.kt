package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** A screen that holds the toolbar of the screens shown inside it. */
interface ToolbarHolder {

    fun provideToolbar(): Toolbar?
}
