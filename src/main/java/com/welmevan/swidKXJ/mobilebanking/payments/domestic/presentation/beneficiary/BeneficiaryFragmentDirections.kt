/*
 * Builds the navigation action from beneficiary selection to bank search through a companion
 * opcode handler.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary

import com.welmevan.swidKXJ.android.R
import app.ui.ActionOnlyNavDirections as ActionDirections
import app.ui.NavDirections as Directions
import app.ui.StateMixer

class BeneficiaryFragmentDirections {
    companion object {
        private fun buildBankSearchAction(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xad6d9756.toInt() xor StateMixer.seed())) {
                // An action-only direction with no arguments. Any other remainder returns null,
                // which fails the cast below.
                1 -> return ActionDirections(R.id.action_beneficiarySelectionFragment_to_bankSearchFragment)
                else -> return null
            }
        }

        fun dispatch(opcode: Int, vararg args: Any?): Any? { return buildBankSearchAction(opcode, *args) }

        fun actionBeneficiarySelectionFragmentToBankSearchFragment(): Directions {
            return buildBankSearchAction(68888) as Directions
        }
    }
}
