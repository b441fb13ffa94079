package com.welmevan.swidKXJ.design.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

/**
 * A [CoordinatorLayout.Behavior] that uses the same mechanism as the [AppBarLayout.ScrollingViewBehavior] to
 * handle dependency of this view on the [AppBarLayout] view, but it adjust its size to keep itself centered within
 * the subview by modify the height to take into account the size of the TabLayout view placed
 * above the scrolling child view.
 */
@Keep
internal class CenteredBelowTopSectionBehavior(context: Context, attrs: AttributeSet) : AppBarLayout.ScrollingViewBehavior(context, attrs) {

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {

        val tabLayoutSize = parent.children.filterIsInstance<TabLayout>().firstOrNull()?.height ?: 0
        val appBarLayoutBottom = (dependency as? AppBarLayout)?.let { it.y + it.height }?.toInt() ?: 0
        val heightToSet = parent.height - tabLayoutSize - appBarLayoutBottom

        if (child.height != heightToSet) {
            child.layoutParams.height = heightToSet
            child.requestLayout()
        }

        return super.onDependentViewChanged(parent, child, dependency)
    }
}
