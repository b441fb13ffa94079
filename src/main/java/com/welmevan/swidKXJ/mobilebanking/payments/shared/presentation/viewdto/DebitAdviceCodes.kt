package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

/** The debit advice options of a payment's notification details, by their codes in the schema. */
enum class DebitAdviceCodes {
    WITHOUT_DETAILS
}
