package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ValuatedAmountWithPercentage(
    @JsonProperty("amount")
    val amount: String?,
    @JsonProperty("currency")
    val currency: String?,
    @JsonProperty("valuationDate")
    val valuationDate: String?,
    @JsonProperty("inPercent")
    val inPercent: String?,
)
