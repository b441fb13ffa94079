package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

/** Where an invoice's due date stands; an open invoice past it is overdue. */
enum class DueDateTypeCode {
    OVERDUE
}
