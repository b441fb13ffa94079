/*
 * Adds one callback to the shared payments event handler, fired when the payment reason is
 * clicked.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface RedPaymentEventHandler : PaymentsEventHandler {
    fun onPaymentReasonClicked()
}
