/*
 * Bundles a QR-bill order with its confirmation request into one Jackson-mapped body; both parts
 * are nullable and mutable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.QrBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest

data class BeneficiarySigningRequest(
    @JsonProperty("order") var qrBillOrdersRequest: QrBillOrdersRequest?,
    @JsonProperty("confirmationRequest") var confirmationRequest: ConfirmationRequest?
)
