/*
 * Adds one callback to the shared payments event contract, for a click on the reference number.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface OrangePaymentEventHandler : PaymentsEventHandler {
  fun onReferenceNumberClicked()
}
