/*
 * Stateless ProviderScope singleton that creates a new MoreContainerFragment on each invoke, so no
 * instance is shared.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreContainerFragment
import support.ProviderScope

internal object NavigationItemMore: ProviderScope<MoreContainerFragment> {

    override fun invoke(): MoreContainerFragment = MoreContainerFragment()
}
