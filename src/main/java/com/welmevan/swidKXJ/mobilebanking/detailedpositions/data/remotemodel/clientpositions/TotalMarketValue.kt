package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TotalMarketValue(
    @JsonProperty("amount") val amount: String?,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("valuationDate") val valuationDate: String?
)
