@file:JvmName("InfoPagerBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import androidx.databinding.InverseBindingListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent

/** The selected page, for the two-way page binding. */
fun getSelectedPage(pager: ViewPager2): Int = pager.currentItem

/** Turns to the page unless it is already shown. */
fun setSelectedPage(pager: ViewPager2, page: Int?) {
    if (page != null && pager.currentItem != page) {
        pager.currentItem = page
    }
}

/** Tells the two-way page binding each time another page is selected. */
fun setListeners(pager: ViewPager2, pageAttrChanged: InverseBindingListener?) {
    if (pageAttrChanged != null) {
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageAttrChanged.onChange()
            }
        })
    }
}

/** Shows the buttons of the page in front; their clicks go to the fragment that shows the pager. */
fun infoPagerButtons(list: RecyclerView, content: InfoPagerPageContent?) {
    if (content == null) return
    var fragment: Fragment? = runCatching { FragmentManager.findFragment<Fragment>(list) }.getOrNull()
    while (fragment != null && fragment !is InfoPagerFragment) fragment = fragment.parentFragment
    val actions = (fragment as? InfoPagerFragment)?.infoPagerActions ?: return
    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
    list.adapter = InfoPagerButtonAdapter(content.getButtonContents(), actions)
}
