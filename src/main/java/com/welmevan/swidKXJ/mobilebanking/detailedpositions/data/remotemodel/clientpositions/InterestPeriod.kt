/*
 * Maps a JSON object's two amortization due dates to nullable strings through Jackson; no date
 * parsing happens here.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InterestPeriod(
    @JsonProperty("firstAmortizationDueDate") val firstAmortizationDueDate: String?,
    @JsonProperty("nextAmortizationDueDate") val nextAmortizationDueDate: String?
)
