/*
 * Base screen whose toolbar sits in its own layout. Once the view exists, onViewCreated hands the
 * subclass's buildToolbar description and the root view to ToolbarManager, which prepares it.
 * noToolBar and createToolbar are helpers for building that description.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.ToolbarManager

/** A screen with its own toolbar in its layout: [buildToolbar] describes it, [ToolbarManager] shows it. */
abstract class BaseFragmentWithToolbarMenu(@LayoutRes contentLayoutId: Int = 0) : InjectingFragment(contentLayoutId) {

    abstract fun buildToolbar(): FragmentToolbar

    open fun onBackPressed() {
        goBackFrom(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // buildToolbar is called on every view creation, so a recreated view gets its toolbar
        // prepared again.
        ToolbarManager(buildToolbar(), view).prepareToolbar()
    }

    fun noToolBar(): FragmentToolbar = FragmentToolbar.Builder().withId(FragmentToolbar.NO_TOOLBAR).build()

    fun createToolbar(widgetId: Int, titleId: Int, titleTextViewId: Int): FragmentToolbar =
        FragmentToolbar.create(widgetId, titleId, titleTextViewId)
}
