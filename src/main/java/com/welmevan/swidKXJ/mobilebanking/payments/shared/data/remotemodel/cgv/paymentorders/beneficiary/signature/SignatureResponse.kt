/*
 * Holds a signature response that Jackson reads from JSON: two sets of mask, mask source code and
 * display value, plus a sign instruction, a beneficiary confirmation id and the "_links" block.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Unknown JSON properties are skipped rather than failing the read; every field but links is
 * nullable, and only beneficiaryConfirmationId and links are var, so they can be reassigned after
 * parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SignatureResponse(
    @JsonProperty("mask")
    val mask: String?,
    @JsonProperty("maskSourceCode")
    val maskSourceCode: String?,
    @JsonProperty("displayValue")
    val displayValue: String?,
    @JsonProperty("mask2")
    val mask2: String?,
    @JsonProperty("maskSource2Code")
    val maskSource2Code: String?,
    @JsonProperty("displayValue2")
    val displayValue2: String?,
    @JsonProperty("signInstruction")
    val signInstruction : String?,
    @JsonProperty("beneficiaryConfirmationId")
    var beneficiaryConfirmationId : String?,
    @JsonProperty("_links")
    var links : Links
)
