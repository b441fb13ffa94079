/*
 * Pairs a domestic payment order with its confirmation request in one body, under the JSON keys
 * "order" and "confirmationRequest"; either part may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.DomesticOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

data class BeneficiarySigningRequest(
    @JsonProperty("order")
    val domesticOrdersRequest: DomesticOrdersRequest?,

    @JsonProperty("confirmationRequest")
    val confirmationRequest: ConfirmationRequest?)
