/*
 * Gives the contact-centre screen its navigation actions by passing each call and its arguments to
 * the matching action of the home-screen graph, holding no state.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import com.welmevan.swidKXJ.android.NavGraphHomeScreenDirections
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class ContactCentreFragmentDirections private constructor() {
    companion object {

        /**
         * A caller that omits both arguments navigates with isFromLaunchingApp false and
         * isEnrolled true.
         */
        fun goToHelp(isFromLaunchingApp: Boolean = false, isEnrolled: Boolean = true) =
            NavGraphHomeScreenDirections.goToHelp(isFromLaunchingApp, isEnrolled)

        fun goToEBankingActionRequired(corporateAction: CorporateAction) =
            NavGraphHomeScreenDirections.goToEBankingActionRequired(corporateAction)

        fun goToProfile() =
            NavGraphHomeScreenDirections.goToProfile()

        fun goToContactCentre(isFromLaunchingApp: Boolean = false) =
            NavGraphHomeScreenDirections.goToContactCentre(isFromLaunchingApp)

        fun goToInbox() =
            NavGraphHomeScreenDirections.goToInbox()

    }
}
