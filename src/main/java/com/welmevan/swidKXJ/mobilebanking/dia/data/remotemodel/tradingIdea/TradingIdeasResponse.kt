/*
 * Top-level response model holding the JSON _embedded object as a nullable Embedded.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TradingIdeasResponse @JsonCreator constructor(
        @JsonProperty("_embedded") var embedded: Embedded?
)
