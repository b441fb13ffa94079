package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto

/** The state of an eBill invoice: open, or a first eBill still to look up. */
enum class StatusCode {
    OPEN,
    LOOKUP
}
