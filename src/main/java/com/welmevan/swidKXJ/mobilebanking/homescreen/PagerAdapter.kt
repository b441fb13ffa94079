/*
 * Builds the ViewPager2 pages from the navigation configuration's actions. Each non-Cordova action
 * gets its own page, all Cordova actions share one Cordova page, and a Cordova page is appended
 * when no action leads to it. Pages are kept as factories, so a fragment is only built when
 * ViewPager2 asks for its position.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter
constructor(
    fragment: Fragment,
    val config: NavigationConfiguration
) : FragmentStateAdapter(fragment) {

    // Maps each action index to a page. For actions [A, Cordova, B, Cordova] it gives 0→0, 1→1,
    // 2→2, 3→1, with three pages.
    private val actionIndexToPosition: MutableMap<Int, Int> = mutableMapOf()
    private val fragments: MutableList<() -> Fragment> = mutableListOf()
    // Runs parallel to fragments, so the stable id at a position belongs to that position's page.
    private val ids: MutableList<Long> = mutableListOf()
    // Stays -1 until the first Cordova action or the appended Cordova page sets it.
    var cordovaIndex: Int = -1
        private set

    init {
        config.actions.forEachIndexed { index: Int, action: NavigationAction ->
            actionIndexToPosition[index] = fragments.size

            // All Cordova actions share the page of the first one
            val fragment: (() -> Fragment)? = when (action) {
                is NavigateToCordova -> {
                    if (cordovaIndex < 0) {
                        cordovaIndex = index
                        ({ com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment() })
                    } else {
                        // Later Cordova actions add no page and point at the value already stored
                        // in cordovaIndex.
                        actionIndexToPosition[index] = cordovaIndex
                        null
                    }
                }
                else -> {
                    { action.createFragmentInstance() }
                }
            }

            if (fragment != null) {
                ids.add(action.id)
                fragments.add(fragment)
            }
        }

        // A Cordova page is always present, even if no action leads to it
        if (cordovaIndex == -1) {
            cordovaIndex = fragments.size
            ids.add(1L)
            fragments.add {
                com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment()
            }
        }
    }

    // Throws on an action index outside config.actions, because the map has no entry for it.
    fun actionIndexToPosition(actionIndex: Int): Int = actionIndexToPosition[actionIndex]!!

    // Must agree with getItemId so FragmentStateAdapter can tell whether a saved fragment still
    // has a page.
    override fun containsItem(itemId: Long): Boolean = ids.contains(itemId)

    override fun createFragment(position: Int): Fragment = fragments[position].invoke()

    override fun getItemCount(): Int = fragments.size

    override fun getItemId(position: Int): Long = ids[position]
}
