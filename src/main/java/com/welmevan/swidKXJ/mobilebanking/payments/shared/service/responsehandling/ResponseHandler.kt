package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

/**
 * What the payment screens do with a payments response: its warning (title and message) when the bank
 * sent one; the subclasses ask for a confirmation or report an error.
 */
open class ResponseHandler(
    val title: String? = null,
    val message: String? = null
)
