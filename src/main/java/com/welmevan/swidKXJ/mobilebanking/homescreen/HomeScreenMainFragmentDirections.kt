/*
 * Gathers the home screen's navigation directions, each passing its arguments straight to the
 * matching NavGraphHomeScreenDirections call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.NavGraphHomeScreenDirections
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction

class HomeScreenMainFragmentDirections private constructor() {
  companion object {
    fun goToInbox(): NavDirections = NavGraphHomeScreenDirections.goToInbox()

    fun goToProfile(): NavDirections = NavGraphHomeScreenDirections.goToProfile()

    fun goToEBankingActionRequired(action: CorporateAction): NavDirections =
        NavGraphHomeScreenDirections.goToEBankingActionRequired(action)

    /**
     * forceLogout defaults to false, so a plain call opens the contact centre without the logout
     * flag.
     */
    fun goToContactCentre(forceLogout: Boolean = false): NavDirections =
        NavGraphHomeScreenDirections.goToContactCentre(forceLogout)

    /**
     * With no arguments, help opens with forceLogout false and forceKeyboard true.
     */
    fun goToHelp(forceLogout: Boolean = false, forceKeyboard: Boolean = true):
        NavDirections = NavGraphHomeScreenDirections.goToHelp(forceLogout, forceKeyboard)
  }
}
