/*
 * Single help tab action with id 2, separate from the Cordova action's 1.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import androidx.fragment.app.Fragment
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragment
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragmentArgs

object NavigateToHelp : NavigationAction() {

    override val id: Long = 2

    /**
     * Unlike the goToHelp default, forceKeyboard is false here; both flags go to the fragment as
     * its argument bundle.
     */
    override fun createFragmentInstance(): Fragment = HelpFragment().apply {
        arguments = HelpFragmentArgs(
            forceLogout = false,
            forceKeyboard = false
        ).toBundle()
    }

}
