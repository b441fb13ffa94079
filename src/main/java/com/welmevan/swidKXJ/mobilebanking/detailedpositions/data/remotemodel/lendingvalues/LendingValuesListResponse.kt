/*
 * Top-level Jackson model of the lending-values list response, pairing a valuation currency with
 * embedded positions and links.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are skipped, and every property is nullable, so callers must handle each being
 * absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class LendingValuesListResponse(
    @JsonProperty("valuationCurrency") val valuationCurrency: String?,
    @JsonProperty("_embedded") val embedded: Embedded?,
    @JsonProperty("_links") val links: LendingValuesListResponseLinks?
)
