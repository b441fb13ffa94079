package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import app.ui.InjectingFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * A screen shown inside a native activity that owns the toolbar: the fragment sets the activity's
 * toolbar up in [createToolbar] each time it comes to the front, and decides what back does.
 */
abstract class BaseFragmentWithToolbar : InjectingFragment() {

    abstract fun createToolbar(toolbar: Toolbar)

    open fun onBackPressed() {
        goBackToTheParentScreen()
    }

    fun goBackToTheParentScreen() {
        goBackFrom(this)
    }

    override fun onResume() {
        super.onResume()
        (activity as? Toolbar)?.let { createToolbar(it) }
    }
}
