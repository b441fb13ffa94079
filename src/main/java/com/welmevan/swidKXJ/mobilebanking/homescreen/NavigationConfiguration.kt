package com.welmevan.swidKXJ.mobilebanking.homescreen

internal data class NavigationConfiguration(
        val preset: NavigationItemsPreset,
        val actions: List<NavigationAction>
)
