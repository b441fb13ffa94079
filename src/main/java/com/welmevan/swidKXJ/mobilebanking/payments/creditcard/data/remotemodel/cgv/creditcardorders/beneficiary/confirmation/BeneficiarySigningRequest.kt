package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.CreditCardOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

/** A credit card order with the confirmation of its new card (as the domestic one is sent). */
data class BeneficiarySigningRequest(
    @JsonProperty("order")
    val creditCardOrdersRequest: CreditCardOrdersRequest?,

    @JsonProperty("confirmationRequest")
    val confirmationRequest: ConfirmationRequest?)
