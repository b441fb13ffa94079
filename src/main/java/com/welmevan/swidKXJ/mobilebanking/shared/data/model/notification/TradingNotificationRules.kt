/*
 * Maps trading notification JSON through Jackson into two nullable rule lists, one for stock
 * market orders and one for trading ideas.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unrecognized JSON keys are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TradingNotificationRules(
    @JsonProperty("stockMarketOrderRules")
    var stockMarketOrderRules: List<StockMarketOrderRules>?,
    @JsonProperty("tradingIdeasRules")
    var tradingIdeasRules: List<BasicRules>?
) : BasicNotificationRules()
