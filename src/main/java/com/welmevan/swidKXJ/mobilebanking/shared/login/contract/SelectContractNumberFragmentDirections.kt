/*
 * Lists the navigation actions for the contract-number selection screen. Five actions are
 * forwarded unchanged to NavGraphAppDirections. actionGoToAddContract is the exception: it is
 * built locally from this screen's own action id.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class SelectContractNumberFragmentDirections private constructor() {
  companion object {
    public fun actionGoDasPublicationsOverview(): PF =
        NavGraphAppDirections.actionGoDasPublicationsOverview()

    public fun actionGoSmartAlertingOverview(): PF =
        NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun actionGoSmartAlertingManageAlerts(): PF =
        NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public fun goToPreHomeScreenActions(): PF = NavGraphAppDirections.goToPreHomeScreenActions()

    /**
     * Unlike its neighbours, this action is not taken from the shared graph directions but built
     * here from R.id.action_go_to_add_contract.
     */
    public fun actionGoToAddContract(): PF =
        sg(R.id.action_go_to_add_contract)

    public fun actionGoCardSettings(): PF = NavGraphAppDirections.actionGoCardSettings()
  }
}
