/*
 * Carries a market price as Jackson reads it, with amount, currency, valuation date and rate unit
 * all kept as nullable strings.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class MarketPrice(
    @JsonProperty("amount") val amount: String?,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("valuationDate") val valuationDate: String?,
    @JsonProperty("securityRateUnit") val securityRateUnit: String?
)
