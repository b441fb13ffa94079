/*
 * Extends the shared payment event handler with a callback for payment reason clicks.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface DomesticPaymentEventHandler : PaymentsEventHandler {
    override fun dispatch(index: Int, vararg args: Any?): Any?

    fun onPaymentReasonClicked()
}
