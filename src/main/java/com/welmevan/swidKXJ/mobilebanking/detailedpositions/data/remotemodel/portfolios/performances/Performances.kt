package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.performances

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Performances(
    @JsonProperty("evaluationPeriod") val evaluationPeriod: EvaluationPeriod?,
    @JsonProperty("inPercent") val inPercent: String?,
    @JsonProperty("amount") val amount: String?,
    @JsonProperty("currency") val currency: String?
)
