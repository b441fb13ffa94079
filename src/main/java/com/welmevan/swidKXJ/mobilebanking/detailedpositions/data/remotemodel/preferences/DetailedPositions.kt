package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.preferences

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class DetailedPositions(
    @JsonProperty("showLendingValueAndRation")
    val showLendingValueAndRation: Boolean?,
    @JsonProperty("showSubClassInformationAndTotalizations")
    val showSubClassInformationAndTotalizations: Boolean?,
    @JsonProperty("forAccountsOnly")
    val forAccountsOnly: String?,
    @JsonProperty("instrumentId")
    val instrumentId: String?
)
