/*
 * Carries an Orange order together with its confirmation data as one Jackson-mapped request body;
 * either part may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.OrangeOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

data class BeneficiarySigningRequest(
    @JsonProperty("order")
    val orangeOrdersRequest: OrangeOrdersRequest?,

    @JsonProperty("confirmationRequest")
    val confirmationRequest: ConfirmationRequest?)
