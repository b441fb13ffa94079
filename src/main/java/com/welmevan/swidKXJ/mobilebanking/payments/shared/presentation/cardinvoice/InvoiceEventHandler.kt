/*
 * Callback contract: a generic indexed dispatch entry plus a handler for revolving-amount clicks.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice

interface InvoiceEventHandler {
    fun dispatchCall(i1: Int, vararg o: Any?): Any?
    fun onRevolvingAmountClicked()
}
