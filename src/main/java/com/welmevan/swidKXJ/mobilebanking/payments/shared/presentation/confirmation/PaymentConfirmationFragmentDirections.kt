/*
 * Supplies navigation actions for the payment confirmation screen. The public action method and
 * dispatchCall both go through one private switch in the companion object. Its only case builds an
 * action-only direction to the payments overview destination, and every other reduced index yields
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation

import app.ui.NavDirections as NavAction
import app.ui.ActionOnlyNavDirections as SimpleNavAction
import app.ui.StateMixer
import com.welmevan.swidKXJ.android.R

class PaymentConfirmationFragmentDirections {
    companion object {
        // Every action is built through this index-based switch.
        private fun buildActions(i1: Int, vararg o: Any?): Any? {
            when (i1 % (0xad6d9756.toInt() xor StateMixer.seed())) {
                // Builds a new action object on each call; nothing is cached between calls.
                1 -> return SimpleNavAction(R.id.action_confirmation_to_paymentsOverview)
            }
            return null
        }

        fun dispatchCall(i1: Int, vararg o: Any?): Any? {
            return buildActions(i1, *o)
        }

        fun actionConfirmationToPaymentsOverview(): NavAction {
            return buildActions(42393) as NavAction
        }
    }
}
