/*
 * prepareToolbar reads a FragmentToolbar and sets up the appcompat Toolbar found in container: the
 * title and subtitle text views, the menu, and the navigation icon with its click. Each part is
 * touched only when its id is non-zero or its action is set, so a config sets only what it needs,
 * and a view that isn't found is skipped. It can run again, e.g. after subTitle changes, because
 * the menu is cleared before it is inflated.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import com.welmevan.swidKXJ.android.R

/** Applies a [FragmentToolbar] to the toolbar in [container]. */
class ToolbarManager(private val builder: FragmentToolbar, private val container: View) {

    fun prepareToolbar() {
        // NO_TOOLBAR, or no such view in container, leaves everything unchanged.
        if (builder.resId == FragmentToolbar.NO_TOOLBAR) return
        val toolbar = container.findViewById<androidx.appcompat.widget.Toolbar>(builder.resId) ?: return

        if (builder.titleViewId != 0) {
            // A string title takes precedence over titleRes; with neither, the title view is
            // cleared.
            val title = builder.title ?: if (builder.titleRes != 0) container.context.getString(builder.titleRes) else null
            container.findViewById<TextView>(builder.titleViewId)?.text = title
        }
        if (builder.subTitleViewId != 0) {
            container.findViewById<TextView>(builder.subTitleViewId)?.apply {
                text = builder.subTitle
                // A null or empty subtitle hides its view.
                visibility = if (builder.subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
        if (builder.menuId != 0) {
            // Clearing first keeps repeated calls from adding the same items twice.
            toolbar.menu.clear()
            toolbar.inflateMenu(builder.menuId)
            val listener = builder.menuItemClickListener
            // With no listener a click returns false, i.e. it is not handled here.
            toolbar.setOnMenuItemClickListener { item -> listener?.invoke(item.itemId) ?: false }
        }
        val back = builder.backPressedCustomAction
        // A custom back action takes precedence over the default; with neither, the navigation
        // icon is removed.
        when {
            back != null -> {
                toolbar.setNavigationIcon(R.drawable.ic_arrow_left_bold_24px)
                toolbar.setNavigationOnClickListener { back() }
            }
            builder.backPressedDefaultAction -> {
                toolbar.setNavigationIcon(R.drawable.ic_arrow_left_bold_24px)
                toolbar.setNavigationOnClickListener { activityOf(container)?.onBackPressed() }
            }
            else -> toolbar.navigationIcon = null
        }
    }

    /**
     * Walks the wrapper chain, since a view's context may wrap the activity; returns null if no
     * activity is found.
     */
    private fun activityOf(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
