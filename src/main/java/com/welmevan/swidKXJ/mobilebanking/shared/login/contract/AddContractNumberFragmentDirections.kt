/*
 * Lists the navigation actions for the add-contract-number login screen. Each of the five
 * functions only forwards to the matching NavGraphAppDirections function, so any change to a
 * destination or its arguments belongs there.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import com.welmevan.swidKXJ.android.NavGraphAppDirections
import app.ui.PF

class AddContractNumberFragmentDirections private constructor() {
  companion object {
    public fun actionGoDasPublicationsOverview(): PF =
        NavGraphAppDirections.actionGoDasPublicationsOverview()

    public fun actionGoSmartAlertingOverview(): PF =
        NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun actionGoSmartAlertingManageAlerts(): PF =
        NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public fun goToPreHomeScreenActions(): PF = NavGraphAppDirections.goToPreHomeScreenActions()

    public fun actionGoCardSettings(): PF = NavGraphAppDirections.actionGoCardSettings()
  }
}
