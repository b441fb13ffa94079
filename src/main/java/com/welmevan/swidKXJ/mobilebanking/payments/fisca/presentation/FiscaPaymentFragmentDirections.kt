/*
 * Builds navigation direction objects for actions between the payment screens. Each companion
 * function wraps one action resource id in an ActionOnlyNavDirections and passes nothing else.
 * Three actions start from the amount page and six from the payment screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import com.welmevan.swidKXJ.android.R

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections

class FiscaPaymentFragmentDirections {
  companion object {
    /**
     * Each call creates a new directions object. The id is a generated R constant, so renaming or
     * removing the action breaks compilation here.
     */
    fun actionAmountPageToBookingText(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_bookingText)

    fun actionAmountPageToExecutionPeriodicity(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_executionPeriodicity)

    fun actionAmountPageToExecutionWeekendHandlingMode(): NavDirections = ActionOnlyNavDirections(R.id.action_amountPage_to_executionWeekendHandlingMode)

    fun actionFiscaPaymentToBeneficiary(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_beneficiary)

    fun actionFiscaPaymentToContribution(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_contribution)

    fun actionFiscaPaymentToCreditAccountSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_creditAccountSelection)

    fun actionFiscaPaymentToDebitAccountSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_debitAccountSelection)

    fun actionFiscaPaymentToPaymentReason(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_paymentReason)

    fun actionFiscaPaymentToPaymentSummary(): NavDirections = ActionOnlyNavDirections(R.id.action_fiscaPayment_to_paymentSummary)
  }
}
