/*
 * Holds a subclass's total market value and total accrued interest, read by Jackson from the JSON
 * keys named in its annotations, where either may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class OverviewSubClassItem(
    @JsonProperty("totalMarketValue") val totalMarketValue:TotalMarketValue?,
    @JsonProperty("totalAccruedInterest") val totalAccruedInterest: TotalAccruedInterest?
)
