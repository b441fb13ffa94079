/*
 * Jackson model of the response's "_embedded" object, holding an optional overview and the client
 * position items.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped; both properties may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class Embedded(
    @JsonProperty("overview") val overview: Overview?,
    @JsonProperty("clientPositions") val clientPositions: List<LendingValueItem>?
)
