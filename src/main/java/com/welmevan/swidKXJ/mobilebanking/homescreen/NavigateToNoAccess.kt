/*
 * Stands in for another action by creating a NoAccessFragment whose arguments are prepared from
 * title.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.mobilebanking.homescreen.noaccess.NoAccessFragment
import support.ActionOwner

internal class NavigateToNoAccess(originalAction: NavigationAction, val title: Int): NavigationAction() {

    override val id: Long

    init {
        // The id is negated so it differs from the positive constant ids, for example HOME_ID 3
        // becomes -3.
        id = -originalAction.id
    }

    override fun createFragmentInstance(): ActionOwner {
        val fragment = NoAccessFragment()
        fragment.arguments = NoAccessFragment.prepareArguments(title)
        return fragment
    }
}
