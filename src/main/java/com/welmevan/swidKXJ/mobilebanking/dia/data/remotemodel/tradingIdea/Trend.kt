/*
 * Holds one trend entry that Jackson fills from the JSON keys value, text and symbol.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped rather than failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Trend(
    @JsonProperty("value") var value: String?,
    @JsonProperty("text") var text: String?,
    @JsonProperty("symbol") var symbol: String?
) {
}
