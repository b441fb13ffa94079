/*
 * Picks the menu resource that defines the home screen's navigation entries for each preset; every
 * preset has its own menu, and adding a preset without a branch here fails compilation.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.android.R

fun NavigationItemsPreset.toMenu(): Int = when (this) {
	NavigationItemsPreset.WM_APAC -> R.menu.menu_home_screen_navigation_wm_apac
	NavigationItemsPreset.WM_EMEA -> R.menu.menu_home_screen_navigation_wm_emea
	NavigationItemsPreset.PK_CIC -> R.menu.menu_home_screen_navigation_pk_cic
	NavigationItemsPreset.QUOTES -> R.menu.menu_home_screen_navigation_quotes
	NavigationItemsPreset.WM_CH -> R.menu.menu_home_screen_navigation_wm_ch
	NavigationItemsPreset.MONOLINER -> R.menu.menu_home_screen_navigation_monoliner
}
