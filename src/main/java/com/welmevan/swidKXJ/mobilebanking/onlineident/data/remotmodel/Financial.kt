/*
 * Carries financial answer codes and a beneficial-owner flag, mapped to and from JSON keys by
 * Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so the object can be built even when a code or the flag is not
 * known.
 */
data class Financial(
    @JsonProperty("expectedAnnualAssetsCode") val expectedAnnualAssetsCode: String? = null ,
    @JsonProperty("relationshipPurposeCode") val relationshipPurposeCode: String? = null,
    @JsonProperty("originOfAssestsCode") val originOfAssestsCode: String? = null,
    @JsonProperty("isBenificialOwner") val isBenificialOwner: Boolean? = null
)
