/*
 * Describes a request body for Jackson that holds a prefilled trading-ideas notification rule, a
 * language string and a flag, with nested classes that follow the JSON nesting.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Kotlin callers that leave out refreshElag get true.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OpenNotificationRuleRequest(
    @JsonProperty("prefilledNotificationRule")
      var prefilledNotificationRule: OpenNotificationRule,
    @JsonProperty("language")
      var language: String,
    @JsonProperty("refreshElag")
    val refreshElag: Boolean = true
) {

    /**
     * Holds the single trading-ideas rule under the "prefilledNotificationRule" key.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class OpenNotificationRule(
        @JsonProperty("tradingIdeasRule")
            var tradingIdeasRule: TradingIdeasRule
    )


    /**
     * Extends BasicRules, and its channel list is a val, so it stays fixed after construction.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class TradingIdeasRule(
        @JsonProperty("selectedNonDeviceInfoChannels")
            val selectedNonDeviceInfoChannels: List<SelectedNonDeviceInfoChannels>
  ) : BasicRules()

}
