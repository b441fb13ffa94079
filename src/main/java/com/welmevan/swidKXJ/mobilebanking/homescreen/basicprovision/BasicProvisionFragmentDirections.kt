/*
 * Holds the navigation directions for the basic provision screen. Three of them are plain action
 * ids with no arguments, and the last one reuses the shared pre-home-screen graph.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.NavGraphPreHomeScreenActionsDirections
import com.welmevan.swidKXJ.android.R

class BasicProvisionFragmentDirections {
    companion object {
        fun actionGoToDeclineAgreement(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_decline_agreement)

        fun actionGoToPushNotificationActivation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_push_notification_activation)

        fun actionGoToFullText(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_full_text)

        /**
         * Delegates to the shared graph's directions instead of using a local action id.
         */
        fun goToHomeScreen(): NavDirections =
            NavGraphPreHomeScreenActionsDirections.goToHomeScreen()
    }
}
