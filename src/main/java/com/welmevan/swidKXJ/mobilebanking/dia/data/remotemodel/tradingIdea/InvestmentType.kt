/*
 * Jackson reads an investment type's symbol, icon text and name into nullable strings.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Absent keys keep the null defaults, and unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvestmentType(
    @field:JsonProperty("symbol") val symbol: String? = null,
    @field:JsonProperty("iconText") val iconText: String? = null,
    @field:JsonProperty("name") val name: String? = null
)
