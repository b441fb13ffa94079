/*
 * Adds payment-reason and reference-number click callbacks to the shared payments event handler
 * contract.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

internal interface QrBillPaymentEventHandler : PaymentsEventHandler {

    fun onPaymentReasonClicked()

    fun onReferenceNumberClicked()
}
