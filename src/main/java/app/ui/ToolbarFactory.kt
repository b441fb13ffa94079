package app.ui

import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Builds a fragment's toolbar (FragmentToolbar.create) under the name its callers use. */
object ToolbarFactory {
    @JvmStatic
    fun create(widgetId: Int, titleId: Int, titleTextViewId: Int): FragmentToolbar =
        FragmentToolbar.create(widgetId, titleId, titleTextViewId)
}
