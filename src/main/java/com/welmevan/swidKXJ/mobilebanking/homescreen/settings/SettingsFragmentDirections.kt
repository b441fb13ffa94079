/*
 * Builds the navigation directions for the settings screen from a companion object, as the private
 * constructor blocks instances. Most targets hand off to the home-screen graph's shared directions
 * and pass their arguments through unchanged; only the language target is built here from its
 * action id, with no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import com.welmevan.swidKXJ.android.NavGraphHomeScreenDirections
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction

class SettingsFragmentDirections private constructor() {

    companion object {
        /**
         * Two-factor authentication is off unless the caller asks for it.
         */
        fun goToContactCentre(
            needsTwoFactorAuthentication: Boolean = false
        ): NavDirections = NavGraphHomeScreenDirections.goToContactCentre(
            needsTwoFactorAuthentication
        )

        fun goToLanguage(): NavDirections = ActionOnlyNavDirections(
            R.id.goToLanguage
        )

        fun goToInbox(): NavDirections = NavGraphHomeScreenDirections.goToInbox()

        fun goToProfile(): NavDirections = NavGraphHomeScreenDirections.goToProfile()

        fun goToEBankingActionRequired(action: CorporateAction): NavDirections =
            NavGraphHomeScreenDirections.goToEBankingActionRequired(action)

        /**
         * By default two-factor authentication is off but force authentication is triggered; both
         * flags are passed on in that order.
         */
        fun goToHelp(
            needsTwoFactorAuthentication: Boolean = false,
            triggerForceAuthentication: Boolean = true
        ): NavDirections = NavGraphHomeScreenDirections.goToHelp(
            needsTwoFactorAuthentication, triggerForceAuthentication
        )
    }
}
