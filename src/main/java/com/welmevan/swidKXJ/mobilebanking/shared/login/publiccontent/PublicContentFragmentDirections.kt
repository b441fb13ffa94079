/*
 * Gives the public content screen its navigation actions as companion calls that need no instance.
 * Each one forwards to the action of the same name on the app-wide NavGraphAppDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import com.welmevan.swidKXJ.android.NavGraphAppDirections

public class PublicContentFragmentDirections {
  public companion object {
    public fun actionGoDasPublicationsOverview() = NavGraphAppDirections.actionGoDasPublicationsOverview()

    public fun actionGoSmartAlertingOverview() = NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun actionGoSmartAlertingManageAlerts() = NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public fun goToPreHomeScreenActions() = NavGraphAppDirections.goToPreHomeScreenActions()

    public fun actionGoCardSettings() = NavGraphAppDirections.actionGoCardSettings()
  }
}
