/*
 * Pairs a NavigationItemsPreset with the list of navigation actions, kept in order.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

data class NavigationConfiguration(
        val preset: NavigationItemsPreset,
        val actions: List<NavigationAction>
)
