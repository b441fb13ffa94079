@file:JvmName("InfoPagerBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import androidx.databinding.InverseBindingListener
import androidx.viewpager.widget.ViewPager

/** The selected page, for the two-way page binding. */
fun getSelectedPage(pager: ViewPager): Int = pager.currentItem

/** Turns to the page unless it is already shown. */
fun setSelectedPage(pager: ViewPager, page: Int?) {
    if (page != null && pager.currentItem != page) {
        pager.currentItem = page
    }
}

/** Tells the two-way page binding each time another page is selected. */
fun setListeners(pager: ViewPager, pageAttrChanged: InverseBindingListener?) {
    if (pageAttrChanged != null) {
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                pageAttrChanged.onChange()
            }
        })
    }
}
