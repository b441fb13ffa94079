/*
 * Click callbacks for the interruption details screen's from-date, until-date and interrupt-order
 * actions.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

interface PaymentInterruptionDetailsEventHandler {
    fun onInterruptionFromDateClicked()
    fun onInterruptionUntilDateClicked()
    fun onInterruptOrderClicked()
}
