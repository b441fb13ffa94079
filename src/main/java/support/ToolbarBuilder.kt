package support

import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Builds a fragment's toolbar (FragmentToolbar.create) under the names its callers use. */
object ToolbarBuilder {
    @JvmStatic
    fun build(widgetId: Int, titleId: Int, titleTextViewId: Int): FragmentToolbar =
        FragmentToolbar.create(widgetId, titleId, titleTextViewId)

    @JvmStatic
    fun createToolbar(widgetId: Int, titleId: Int, titleTextViewId: Int): FragmentToolbar =
        FragmentToolbar.create(widgetId, titleId, titleTextViewId)
}
