package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

/** How an invoice may be paid: in one payment, or in installments (each a payment slip). */
enum class PaymentOptionTypeCode {
    SINGLE,
    INSTALLMENTS
}
