package com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.InternationalOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

/** An international order with the confirmation of its new payee (as the domestic one is sent). */
data class BeneficiarySigningRequest(
    @JsonProperty("order")
    val internationalOrdersRequest: InternationalOrdersRequest?,

    @JsonProperty("confirmationRequest")
    val confirmationRequest: ConfirmationRequest?)
