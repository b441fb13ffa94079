package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

/** The eBill invoice summary's clicks: pay the invoice, open its PDF, delete it. */
interface EBillSummaryEventHandler {
    fun onPayClicked()

    fun onInvoicePdfClicked()

    fun onDeleteClicked()
}
