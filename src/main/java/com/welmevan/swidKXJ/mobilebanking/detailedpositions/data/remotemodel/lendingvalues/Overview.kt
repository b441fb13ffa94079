/*
 * Holds the lending-value summary Jackson reads from JSON: a total with a percentage, an intraday
 * total, and a breakdown per position class.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, and every field is nullable, so a missing value is held as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Overview(
    @JsonProperty("totalAdjustedLendingValueAmount")
    val totalAdjustedLendingValueAmount: ValuatedAmountWithPercentage?,
    @JsonProperty(value = "totalAdjustedLendingIntradayValueAmount")
    val totalAdjustedLendingIntradayValueAmount: ValuatedAmount?,
    @JsonProperty("perPositionClass")
    val perPositionClass: List<PerPositionClass>?
)
