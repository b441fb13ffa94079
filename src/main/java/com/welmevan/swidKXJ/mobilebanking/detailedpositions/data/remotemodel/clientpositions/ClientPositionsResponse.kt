/*
 * Holds the client positions payload, which Jackson builds through the annotated constructor using
 * the JSON names shown.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClientPositionsResponse
@JsonCreator
constructor(
    @JsonProperty("valuationCurrency") val valuationCurrency: String,
    @JsonProperty("_embedded") val embedded: Embedded?,
    @JsonProperty("_links") val links: Links?,
)
