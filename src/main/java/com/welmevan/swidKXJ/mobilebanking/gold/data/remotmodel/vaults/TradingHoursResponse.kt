/*
 * Jackson reads the trading-hours reply into this: whether trading is open now, plus the opening
 * and closing times as text; unknown fields are ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TradingHoursResponse(
    @JsonProperty("isOpen")
    val isOpen: Boolean?,
    @JsonProperty("openingTime")
    val openingTime: String?,
    @JsonProperty("closingTime")
    val closingTime: String?
)
