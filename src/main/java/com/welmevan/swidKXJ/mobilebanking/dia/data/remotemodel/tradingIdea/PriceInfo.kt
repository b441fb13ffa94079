/*
 * Holds one price entry of a trading idea as Jackson reads it from JSON, with each field taken
 * from the property of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON properties are skipped instead of failing the read. Every field is nullable, so a
 * missing property leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PriceInfo(
        @JsonProperty("title") var title: String?,
        @JsonProperty("percentage") var percentage: String?,
        @JsonProperty("targetPrice") var targetPrice: TargetPrice?,
        @JsonProperty("date") var date: String?,
        @JsonProperty("note") var note: String?,
        @JsonProperty("trend") var trend: Trend?,
        @JsonProperty("exchange") var exchange: String?,
        @JsonProperty("valuationInfo") var valuationInfo: ValuationInfo?,
        @JsonProperty("source") var source: String?
)
