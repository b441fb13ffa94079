package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentOrderActionTypes

/** The bank wants the user to confirm the order: [url] takes the confirmation, with [httpMethod]. */
open class ConfirmationRequired(
    title: String?,
    message: String?,
    val url: String?,
    val httpMethod: HttpMethodType?,
    val action: PaymentOrderActionTypes? = null
) : ResponseHandler(title, message) {

    enum class HttpMethodType { POST, PATCH }
}
