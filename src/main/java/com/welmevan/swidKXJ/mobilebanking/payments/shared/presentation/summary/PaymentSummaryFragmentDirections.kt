/*
 * Supplies argument-free navigation directions out of the payment summary screen, each wrapping
 * one action ID from R.id.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

/**
 * With the constructor private, no instance is ever made, so callers use only the companion
 * functions.
 */
class PaymentSummaryFragmentDirections private constructor() {
  companion object {
    /**
     * Each call builds a new ActionOnlyNavDirections that carries no arguments.
     */
    fun actionPaymentSummaryToInformation(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentSummary_to_information)

    fun actionPaymentSummaryToConfirmation(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentSummary_to_confirmation)

    fun actionPaymentsSummaryToPayment(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentsSummary_to_payment)

    /**
     * This also targets the payment screen, but through its own action ID, so the navigation graph
     * can set it up apart from the plain action.
     */
    fun actionPaymentsSummaryToPaymentSlideIn(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentsSummary_to_payment_slide_in)

    fun actionPaymentsSummaryToFxRate(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentsSummary_to_fxRate)

    fun actionPaymentsSummaryToInterruptionDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentsSummary_to_interruptionDetails)

}
}
