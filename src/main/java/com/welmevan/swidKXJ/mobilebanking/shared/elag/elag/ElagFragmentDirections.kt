/*
 * Builds navigation directions from the elag screen to the funding-account or terms/privacy
 * destination; each public action passes a fixed selector to createDirection and casts the result
 * to NavDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.elag

import com.welmevan.swidKXJ.android.R
import app.ui.ActionOnlyNavDirections
import runtime.Flags
import app.ui.NavDirections

class ElagFragmentDirections {

    companion object {
        private fun createDirection(selector: Int, vararg args: Any?): Any? {
            // A divisor derived from Flags.seed() maps the selector's remainder to a destination;
            // other remainders give null.
            return when (selector % (0xad6d9756.toInt() xor Flags.seed())) {
                1 -> ActionOnlyNavDirections(R.id.action_elag_to_funding_account)
                2 -> ActionOnlyNavDirections(R.id.action_elag_to_terms_privacy)
                else -> null
            }
        }

        fun dispatch(selector: Int, vararg args: Any?): Any? = createDirection(selector, *args)

        fun actionElagToFundingAccount(): NavDirections = createDirection(52991) as NavDirections
        fun actionElagToTermsPrivacy(): NavDirections = createDirection(259653) as NavDirections
    }
}
