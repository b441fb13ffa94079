/*
 * Callback contract: a generic indexed dispatch entry plus a handler for continue clicks.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice

interface InvoicePaymentEventHandler {
    fun dispatchCall(i1: Int, vararg o: Any?): Any?
    fun onContinueClicked()
}
