package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class LendingValueItem(
    @JsonProperty("positionId")
    val positionId: String?,
    @JsonProperty("description")
    val description: String?,
    @JsonProperty("positionType")
    val positionType: PositionTypeItem?,
    @JsonProperty("adjustedLendingValueAmount")
    val adjustedLendingValueAmount: ValuatedAmountWithPercentage?,
    @JsonProperty("adjustedLendingValueIntradayAmount")
    val adjustedLendinvValueIntradayAmount: ValuatedAmount?,
)
