/*
 * Creates navigation directions for the domestic payment flow, each wrapping a single action id
 * from R with no arguments. The companion's dispatch picks one of these factories by integer
 * index, and every factory call returns a new ActionOnlyNavDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import com.welmevan.swidKXJ.android.R
import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import app.ui.StateMixer

class DomesticPaymentFragmentDirections {

    companion object {
        /**
         * The remainder of the index modulo 0xad6d9756 xor StateMixer.seed() selects factories 1
         * to 8 in declaration order. Any other remainder, including a negative one, returns null,
         * and a zero modulus throws ArithmeticException.
         */
        fun dispatch(index: Int, vararg args: Any?): Any? =
            when (index % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> actionAmountPageToBookingText()
                2 -> actionAmountPageToDebitAccountSelection()
                3 -> actionAmountPageToExecutionPeriodicity()
                4 -> actionAmountPageToExecutionWeekendHandlingMode()
                5 -> actionDomesticPaymentToBeneficiary()
                6 -> actionDomesticPaymentToPaymentReason()
                7 -> actionDomesticPaymentToPaymentSummary()
                8 -> actionDomesticPaymentToRevolvingAmountSelection()
                else -> null
            }

        /**
         * Each factory builds its directions from a resource id alone, so the target destination
         * receives no arguments.
         */
        fun actionAmountPageToBookingText(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_bookingText)

        fun actionAmountPageToDebitAccountSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_debit_account_selection)

        fun actionAmountPageToExecutionPeriodicity(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_executionPeriodicity)

        fun actionAmountPageToExecutionWeekendHandlingMode(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_executionWeekendHandlingMode)

        fun actionDomesticPaymentToBeneficiary(): NavDirections = ActionOnlyNavDirections(R.id.action_domesticPayment_to_beneficiary)

        fun actionDomesticPaymentToPaymentReason(): NavDirections = ActionOnlyNavDirections(R.id.action_domesticPayment_to_paymentReason)

        fun actionDomesticPaymentToPaymentSummary(): NavDirections = ActionOnlyNavDirections(R.id.action_domesticPayment_to_paymentSummary)

        fun actionDomesticPaymentToRevolvingAmountSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_domesticPayment_to_revolvingAmountSelection)
    }
}
