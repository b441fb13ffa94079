/*
 * Holds three boolean display preferences read from JSON by Jackson, with each constructor
 * parameter bound to the JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.preferences

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson skips JSON keys not listed here instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AssetView(
    @JsonProperty("showConsolidatedPortfoliosOnTop")
    val showConsolidatedPortfoliosOnTop: Boolean,
    @JsonProperty("hideMessagePortfolioLimit")
    val hideMessagePortfolioLimit: Boolean,
    @JsonProperty("hideMessageElagAcceptanceLoans")
    val hideMessageElagAcceptanceLoans: Boolean
)
