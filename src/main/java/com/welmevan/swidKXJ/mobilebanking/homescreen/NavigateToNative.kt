/*
 * Navigation action whose fragment comes from a supplied factory, which is invoked again on every
 * createFragmentInstance call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import support.ActionOwner
import support.ProviderScope

internal class NavigateToNative(override val id: Long, val factoryMethod: ProviderScope<ActionOwner>): NavigationAction() {

    override fun createFragmentInstance(): ActionOwner
            = factoryMethod.invoke()
}
