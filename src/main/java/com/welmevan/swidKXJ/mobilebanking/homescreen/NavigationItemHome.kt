/*
 * Stateless ProviderScope singleton that builds a new HomeFragment each time invoke is called.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeFragment
import support.ProviderScope

internal object NavigationItemHome: ProviderScope<HomeFragment> {

    override fun invoke(): HomeFragment = HomeFragment()
}
