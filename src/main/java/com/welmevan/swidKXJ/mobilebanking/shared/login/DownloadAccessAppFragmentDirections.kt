/*
 * Exposes the app-wide navigation actions from this destination. Each companion function returns
 * the NavDirections of the same name from NavGraphAppDirections, so action ids and arguments are
 * defined there. The private constructor leaves the companion as the only entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.NavGraphAppDirections

class DownloadAccessAppFragmentDirections private constructor() {
    companion object {
        fun actionGoSmartAlertingManageAlerts(): NavDirections =
            NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

        fun actionGoSmartAlertingOverview(): NavDirections =
            NavGraphAppDirections.actionGoSmartAlertingOverview()

        fun actionGoCardSettings(): NavDirections = NavGraphAppDirections.actionGoCardSettings()

        fun goToPreHomeScreenActions(): NavDirections = NavGraphAppDirections.goToPreHomeScreenActions()

        fun actionGoDasPublicationsOverview(): NavDirections =
            NavGraphAppDirections.actionGoDasPublicationsOverview()
    }
}
