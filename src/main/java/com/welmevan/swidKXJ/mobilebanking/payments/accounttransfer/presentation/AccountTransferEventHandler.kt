/*
 * Declares the account-transfer screen's event callbacks, adding a payment-reason click handler to
 * the shared payments handler and its dispatch contract.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

interface AccountTransferEventHandler : PaymentsEventHandler {
    override fun dispatch(i: Int, vararg os: Any?): Any?

    fun onPaymentReasonClicked()
}
