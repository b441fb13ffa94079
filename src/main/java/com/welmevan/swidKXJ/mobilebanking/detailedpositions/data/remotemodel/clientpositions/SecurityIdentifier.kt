/*
 * Holds the identifiers of one security as read from JSON by Jackson: an ISIN, a nested Symbol,
 * and six "nsin"-prefixed codes bound to hyphenated keys such as "nsin-ch". Any of them may be
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SecurityIdentifier(
    @JsonProperty("isin")      val isin: String?,
    @JsonProperty("symbol")    val symbol: Symbol?,
    @JsonProperty("nsin-ch")   val nsinCH: String?,
    @JsonProperty("nsin-de")   val nsinDE: String?,
    @JsonProperty("nsin-fr")   val nsinFR: String?,
    @JsonProperty("nsin-gb")   val nsinGB: String?,
    @JsonProperty("nsin-us")   val nsinUS: String?,
    @JsonProperty("nsin-xs")   val nsinXS: String?
)
