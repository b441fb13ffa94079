/*
 * Builds the navigation actions that the login-method selection screen can trigger. Five of the
 * factory functions delegate directly to the shared app-graph actions in NavGraphAppDirections.
 * Going back to the login screen instead uses the local GoBackToLoginScreen data class, which
 * carries a single Boolean argument in its Bundle.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.method

import android.os.Bundle
import app.ui.MenuCloseCallback
import androidx.navigation.NavDirections as NavAction
import app.ui.SeedSource
import app.ui.StringDecryptorT
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R

class SelectLoginMethodFragmentDirections private constructor() {
  public companion object {
    public fun actionGoCardSettings(): NavAction = NavGraphAppDirections.actionGoCardSettings()

    public
        fun actionGoDasPublicationsOverview(): NavAction = NavGraphAppDirections.actionGoDasPublicationsOverview()

    public
        fun actionGoSmartAlertingManageAlerts(): NavAction = NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public
        fun actionGoSmartAlertingOverview(): NavAction = NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun goToPreHomeScreenActions(): NavAction = NavGraphAppDirections.goToPreHomeScreenActions()

    /**
     * With the default, callers that pass nothing get an action whose Bundle holds false.
     */
    public fun goBackToLoginScreen(skipPreLoginCalls: Boolean = false): NavAction =
        GoBackToLoginScreen(skipPreLoginCalls)
  }

  public data class GoBackToLoginScreen(
    public val skipPreLoginCalls: Boolean = false,
  ) : NavAction {
    public override fun getActionId(): Int = R.id.goBackToLoginScreen

    /**
     * Each call builds a new Bundle. The Boolean goes under a key returned by
     * StringDecryptorT.decrypt, whose two numeric inputs are derived from SeedSource.seed(). The
     * second input, (it or 3078) and (it.inv() or 3078.inv()), equals it xor 3078.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean(
            StringDecryptorT.decrypt("",
        MenuCloseCallback.xor(SeedSource.seed(), 1810).toShort(), SeedSource.seed().let {
                (it or 3078) and (it.inv() or 3078.inv()) }.toShort()), skipPreLoginCalls)
        return result
      }
  }
}
