/*
 * Carries the same two adjusted lending totals, standard and intraday, under the same JSON keys as
 * Overview, without a per-class list.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, so extra server fields don't fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OverviewClassItem (
    @JsonProperty("totalAdjustedLendingValueAmount")
    val totalAdjustedLendingValueAmount: ValuatedAmountWithPercentage?,
    @JsonProperty("totalAdjustedLendingIntradayValueAmount")
    val totalAdjustedLendingIntradayValueAmount: ValuatedAmount?
)
