/*
 * Callback the confirmation screen's binding calls to end the interruption flow.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.confirmation

interface InterruptOrderConfirmationEventHandler {

    fun onDoneClicked()
}
