/*
 * Maps an integer selector to one of six navigation action ids from R.id, each passed to sg. The
 * named functions hand fixed selectors to resolveAction and cast the result to PF, while dispatch
 * forwards any selector and its arguments unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary

import com.welmevan.swidKXJ.android.R
import app.ui.StateMixer
import app.ui.PF
import app.ui.sg

class AccountTransferSummaryFragmentDirections {
    companion object {
        // Picks the navigation action from the remainder of the selector
        private fun resolveAction(u: Int, vararg args: Any?): Any? {
            // Kotlin's % keeps the sign of u, so a positive selector gives a remainder from zero
            // up to one below the divisor's magnitude; args is never read here.
            return when (u % (0xAD6D9756.toInt() xor StateMixer.seed())) {
                1 -> sg(R.id.action_paymentSummary_to_confirmation)
                2 -> sg(R.id.action_paymentSummary_to_information)
                3 -> sg(R.id.action_paymentsSummary_to_fxRate)
                4 -> sg(R.id.action_paymentsSummary_to_interruptionDetails)
                5 -> sg(R.id.action_paymentsSummary_to_payment)
                6 -> sg(R.id.action_paymentsSummary_to_payment_slide_in)
                else -> null
            }
        }

        fun dispatch(u: Int, vararg args: Any?): Any? = resolveAction(u, *args)

        /**
         * When the selector's remainder falls outside 1 to 6, resolveAction returns null and this
         * cast throws.
         */
        fun actionPaymentSummaryToConfirmation(): PF =
            resolveAction(58290) as PF

        fun actionPaymentSummaryToInformation(): PF =
            resolveAction(286148) as PF

        fun actionPaymentsSummaryToFxRate(): PF =
            resolveAction(519305) as PF

        fun actionPaymentsSummaryToInterruptionDetails(): PF =
            resolveAction(227861) as PF

        fun actionPaymentsSummaryToPayment(): PF =
            resolveAction(498111) as PF

        fun actionPaymentsSummaryToPaymentSlideIn(): PF =
            resolveAction(185471) as PF
    }
}
