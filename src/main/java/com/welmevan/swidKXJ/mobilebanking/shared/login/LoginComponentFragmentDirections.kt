/*
 * Supplies navigation actions from the login component: five app-wide ones delegated to
 * NavGraphAppDirections, plus a local action to smart card login. The local action carries a
 * challenge string as its only Bundle argument. A NavController reads the action id and the
 * arguments from the returned NavDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import androidx.navigation.NavDirections
import app.ui.KeySource
import app.ui.StateMixer
import app.ui.StringDecryptorF
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R

class LoginComponentFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same challenge compare equal and hash alike.
     */
    data class GoToSmartCardLogin(
        val challenge: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.goToSmartCardLogin

        /**
         * A new Bundle is built on every call, so callers never share or mutate a previous result.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The key is computed at runtime from KeySource and StateMixer, so the destination
                // must read the challenge under that same computed key.
                result.putString(
                    StringDecryptorF.decrypt("", StateMixer.mix(KeySource.value(), -30234).toShort()),
                    this.challenge
                )
                return result
        }
    }

    companion object {
        fun actionGoSmartAlertingManageAlerts(): NavDirections =
            NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

        fun actionGoSmartAlertingOverview(): NavDirections =
            NavGraphAppDirections.actionGoSmartAlertingOverview()

        fun actionGoCardSettings(): NavDirections = NavGraphAppDirections.actionGoCardSettings()

        fun goToPreHomeScreenActions(): NavDirections = NavGraphAppDirections.goToPreHomeScreenActions()

        fun actionGoDasPublicationsOverview(): NavDirections =
            NavGraphAppDirections.actionGoDasPublicationsOverview()

        fun goToSmartCardLogin(challenge: String): NavDirections = GoToSmartCardLogin(challenge)
    }
}
