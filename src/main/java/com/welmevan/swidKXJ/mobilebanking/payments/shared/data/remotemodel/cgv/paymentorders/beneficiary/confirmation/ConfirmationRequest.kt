package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** ConfirmationRequest mapping class. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConfirmationRequest(
    @JsonProperty("mask") val mask: String? = null,
    @JsonProperty("maskSourceCode") val maskSourceCode: String? = null,
    @JsonProperty("displayValue") val displayValue: String? = null,
    @JsonProperty("mask2") val mask2: String? = null,
    @JsonProperty("maskSource2Code") val maskSource2Code: String? = null,
    @JsonProperty("displayValue2") val displayValue2: String? = null,
    @JsonProperty("signInstruction") val signInstruction: String? = null,
    @JsonProperty("saveBeneficiary") val saveBeneficiary: Boolean? = null,
    @JsonProperty("response") val response: String? = null,
    @JsonProperty("beneficiaryConfirmationId") val beneficiaryConfirmationId: String? = null,
)
