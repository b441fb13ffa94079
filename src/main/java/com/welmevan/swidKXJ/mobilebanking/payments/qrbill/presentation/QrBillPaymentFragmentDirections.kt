/*
 * Builds navigation directions for the QR-bill payment screen, one factory per action id. Each
 * factory wraps an action id in ActionOnlyNavDirections, so no arguments travel with it. Data
 * passes between screens through other channels.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

public class QrBillPaymentFragmentDirections private constructor() {
  public companion object {
    /**
     * The returned directions only resolve if the NavController's current destination or an
     * enclosing graph declares this action id. Navigating from anywhere else throws
     * IllegalArgumentException.
     */
    public fun actionQrBillPaymentToDebitAccountSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_debitAccountSelection)

    public fun actionQrBillPaymentToUltimateDebtor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_ultimateDebtor)

    public fun actionQrBillPaymentToBeneficiary(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_beneficiary)

    public fun actionQrBillPaymentToPaymentReason(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_paymentReason)

    public fun actionQrBillPaymentToReferenceNumber(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_referenceNumber)

    public fun actionQrBillPaymentToRevolvingAmountSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_revolvingAmountSelection)

    public fun actionQrBillPaymentToPaymentSummary(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrBillPayment_to_paymentSummary)

    /**
     * This and the next two factories use action ids with the amountPage prefix rather than
     * qrBillPayment. They work only while a destination that defines those actions is current or
     * encloses the current one.
     */
    public fun actionAmountPageToExecutionPeriodicity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_amountPage_to_executionPeriodicity)

    public fun actionAmountPageToExecutionWeekendHandlingMode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_amountPage_to_executionWeekendHandlingMode)

    public fun actionAmountPageToBookingText(): NavDirections =
        ActionOnlyNavDirections(R.id.action_amountPage_to_bookingText)
  }
}
