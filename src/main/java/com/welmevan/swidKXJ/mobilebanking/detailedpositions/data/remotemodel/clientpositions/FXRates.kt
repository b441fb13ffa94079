/*
 * Jackson maps one FX rate entry into this holder: a rate symbol with its rate, plus the inverse
 * symbol and inverse rate.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Rates are kept as nullable strings, not numbers.
 */
data class FXRates(
    @JsonProperty("fXRateSymbol")
    val fXRateSymbol: String?,
    @JsonProperty("fXRate")
    val fXRate: String?,
    @JsonProperty("inverseFXRateSymbol")
    val inverseFXRateSymbol: String?,
    @JsonProperty("inverseFXRate")
    val inverseFXRate: String?
)
