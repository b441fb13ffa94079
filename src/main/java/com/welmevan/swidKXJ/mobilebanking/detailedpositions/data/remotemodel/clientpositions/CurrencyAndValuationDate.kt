/*
 * Pairs a currency with a valuation date, both nullable strings as read from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class CurrencyAndValuationDate(
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("valuationDate") val valuationDate: String?,
)
