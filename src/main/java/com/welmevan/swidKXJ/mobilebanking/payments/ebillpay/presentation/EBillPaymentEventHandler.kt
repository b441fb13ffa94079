package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler

/** The eBill payment screen's clicks: those of every payment form. */
interface EBillPaymentEventHandler : PaymentsEventHandler
