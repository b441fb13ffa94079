package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler

/** What the summary hands to the confirmation: the bank's answer to the order and the order it was for. */
data class ConfirmationResponseHandlerViewDto(
    val responseHandler: ResponseHandler?,
    val paymentViewDto: PaymentViewDto?
)
