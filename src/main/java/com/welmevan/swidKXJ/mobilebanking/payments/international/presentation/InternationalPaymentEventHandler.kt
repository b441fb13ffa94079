/*
 * Declares the callbacks an international payment screen receives for taps on payment reason,
 * instructions and payment reference, on top of the shared payments handler.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface InternationalPaymentEventHandler : PaymentsEventHandler {
    fun onPaymentReasonClicked()
    fun onInstructionsClicked()
    fun onPaymentReferenceClicked()
    /**
     * Declared again as abstract, so each implementer supplies its own code dispatcher.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any?
}
