@file:JvmName("TabLayoutBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import com.google.android.material.tabs.TabLayout
import java.util.WeakHashMap

/** The listener that the binding set on each tab layout, so that the next pass replaces it. */
private val boundTabListeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

/** Replaces the tab selection listener that an earlier binding pass set. */
fun bindOnTabSelectedListener(tabLayout: TabLayout, listener: TabLayout.OnTabSelectedListener?) {
    boundTabListeners.remove(tabLayout)?.let { tabLayout.removeOnTabSelectedListener(it) }
    if (listener != null) {
        tabLayout.addOnTabSelectedListener(listener)
        boundTabListeners[tabLayout] = listener
    }
}

/** Selects the tab at the position unless it is already selected. */
fun selectTab(tabLayout: TabLayout, position: Int) {
    if (tabLayout.selectedTabPosition != position) {
        tabLayout.getTabAt(position)?.select()
    }
}
