/*
 * Provides the single navigation action from the country restrictions screen to the international
 * payment screen. It is built by a code-keyed factory that reduces its code the same way as the
 * fragment's dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import com.welmevan.swidKXJ.android.R
import guard.DispatchKey
import app.ui.NavDirections as NavigationAction
import app.ui.ActionOnlyNavDirections as SimpleNavigationAction

class CountryRestrictionsFragmentDirections {

    companion object {

        private fun createAction(code: Int, vararg args: Any?): Any? {
            return when (code % (0xad6d9756.toInt() xor DispatchKey.value())) {
                1 -> SimpleNavigationAction(R.id
                    .action_countryRestrictions_to_internationalPayment)
                else -> null
            }
        }

        fun dispatch(code: Int, vararg args: Any?): Any? =
            createAction(code, *args)

        /**
         * The factory returns null for any remainder but 1, so the cast throws unless 47692
         * reduces to 1.
         */
        fun actionCountryRestrictionsToInternationalPayment(): NavigationAction =
            createAction(47692) as NavigationAction
    }
}
