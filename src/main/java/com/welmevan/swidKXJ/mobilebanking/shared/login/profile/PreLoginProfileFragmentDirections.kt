/*
 * Supplies the pre-login profile screen's navigation targets as companion functions that all
 * return PF. Two of them pass this screen's own action ids to sg, and the rest forward to the
 * app-wide NavGraphAppDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile

import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class PreLoginProfileFragmentDirections {
  companion object {
    fun actionGoToContractNumberSelection(): PF =
        sg(R.id.action_go_to_contract_number_selection)

    /**
     * Forwards unchanged, so any change to the shared graph action also applies to this screen.
     */
    fun goToPreHomeScreenActions(): PF =
        NavGraphAppDirections.goToPreHomeScreenActions()

    fun actionGoSmartAlertingOverview(): PF =
        NavGraphAppDirections.actionGoSmartAlertingOverview()

    fun actionGoCardSettings(): PF = NavGraphAppDirections.actionGoCardSettings()

    fun actionGoDasPublicationsOverview(): PF =
        NavGraphAppDirections.actionGoDasPublicationsOverview()

    fun actionGoSmartAlertingManageAlerts(): PF =
        NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    fun actionGoToMethodSelection(): PF =
        sg(R.id.action_go_to_method_selection)
  }
}
