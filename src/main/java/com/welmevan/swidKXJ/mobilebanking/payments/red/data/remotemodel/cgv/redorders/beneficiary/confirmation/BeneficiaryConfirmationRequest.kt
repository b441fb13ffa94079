package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.RedOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

/** A red slip order with the confirmation of its new payee (as the orange and QR-bill signing requests). */
data class BeneficiaryConfirmationRequest(
    @JsonProperty("order")
    val redOrdersRequest: RedOrdersRequest?,

    @JsonProperty("confirmationRequest")
    val confirmationRequest: ConfirmationRequest?)
