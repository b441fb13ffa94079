/*
 * Adds contribution and payment-reason click callbacks to the shared payments event handler
 * contract.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface FiscaPaymentEventHandler : PaymentsEventHandler {
    fun onContributionClicked()
    fun onPaymentReasonClicked()
}
