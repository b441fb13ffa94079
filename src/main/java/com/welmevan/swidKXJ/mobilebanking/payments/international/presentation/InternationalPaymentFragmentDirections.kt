/*
 * Collects the 12 navigation actions that lead away from the international payment and amount
 * pages. Each public factory passes a fixed code to one private builder. The builder reduces the
 * code modulo the key-derived divisor and, for a matching remainder, returns an action-only
 * direction that carries no arguments. Codes that reduce to any other remainder give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import com.welmevan.swidKXJ.android.R
import guard.DispatchKey
import app.ui.NavDirections as NavigationAction
import app.ui.ActionOnlyNavDirections as SimpleNavigationAction

class InternationalPaymentFragmentDirections {

    companion object {

        /**
         * Remainders 1 to 12 each map to one action id, and any other remainder returns null. A
         * zero divisor throws ArithmeticException.
         */
        private fun createActionForId(code: Int, vararg args: Any?): Any? {
            return when (code % (0xad6d9756.toInt() xor DispatchKey.value())) {
                1 -> SimpleNavigationAction(R.id.action_amountPage_to_bookingText)
                2 -> SimpleNavigationAction(R.id.action_amountPage_to_executionPeriodicity)
                3 -> SimpleNavigationAction(R.id.action_amountPage_to_executionWeekendHandlingMode)
                4 -> SimpleNavigationAction(R.id.action_internationalPayment_to_beneficiary)
                5 -> SimpleNavigationAction(R.id.action_internationalPayment_to_countryRestrictions)
                6 -> SimpleNavigationAction(R.id.action_internationalPayment_to_debitAccountSelection)
                7 -> SimpleNavigationAction(R.id.action_internationalPayment_to_equiPayInformation)
                8 -> SimpleNavigationAction(R.id.action_internationalPayment_to_instructions)
                9 -> SimpleNavigationAction(R.id.action_internationalPayment_to_paymentReason)
                10 -> SimpleNavigationAction(R.id.action_internationalPayment_to_paymentReference)
                11 -> SimpleNavigationAction(R.id.action_internationalPayment_to_paymentSummary)
                12 -> SimpleNavigationAction(R.id.action_internationalPayment_to_referenceNumber)
                else -> null
            }
        }

        /**
         * For callers that hold a code instead of calling a named factory. Unlike the named
         * factories, it returns null without throwing when no action matches.
         */
        fun dispatch(code: Int, vararg args: Any?): Any? =
            createActionForId(code, *args)

        /**
         * Every named factory casts to the non-null NavigationAction, so a code that does not
         * reduce to 1 through 12 throws instead of returning null. Which action a factory yields
         * depends on DispatchKey.value(), not on its name alone.
         */
        fun actionAmountPageToBookingText(): NavigationAction =
            createActionForId(370931) as NavigationAction

        fun actionAmountPageToExecutionPeriodicity(): NavigationAction =
            createActionForId(222560) as NavigationAction

        fun actionAmountPageToExecutionWeekendHandlingMode(): NavigationAction =
            createActionForId(439820) as NavigationAction

        fun actionInternationalPaymentToBeneficiary(): NavigationAction =
            createActionForId(127180) as NavigationAction

        fun actionInternationalPaymentToCountryRestrictions(): NavigationAction =
            createActionForId(519307) as NavigationAction

        fun actionInternationalPaymentToDebitAccountSelection(): NavigationAction =
            createActionForId(349740) as NavigationAction

        fun actionInternationalPaymentToEquiPayInformation(): NavigationAction =
            createActionForId(466319) as NavigationAction

        fun actionInternationalPaymentToInstructions(): NavigationAction =
            createActionForId(471619) as NavigationAction

        fun actionInternationalPaymentToPaymentReason(): NavigationAction =
            createActionForId(238464) as NavigationAction

        fun actionInternationalPaymentToPaymentReference(): NavigationAction =
            createActionForId(365641) as NavigationAction

        fun actionInternationalPaymentToPaymentSummary(): NavigationAction =
            createActionForId(37104) as NavigationAction

        fun actionInternationalPaymentToReferenceNumber(): NavigationAction =
            createActionForId(302055) as NavigationAction
    }
}
