package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a pre-filled rule.
 *
 * Extends basic rules and includes additional rules that are pre-filled: the trading ideas rule, the channel
 * selection and whether the contract has push channels.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PrefilledNotificationRule(
    @JsonProperty("tradingIdeasRule") var tradingIdeasRule: TradingIdeasRule?,
    @JsonProperty("selection") var selection: Selection?,
    @JsonProperty("contractHasPushChannels") var contractHasPushChannels: Boolean?
) : BasicNotificationRules() {

    /**
     * Rules that pre-define the rules for sending the trading ideas.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class TradingIdeasRule(
        @JsonProperty("selectedNonDeviceInfoChannels") var selectedNonDeviceInfoChannels: List<SelectedNonDeviceInfoChannels>?
    ) : BasicRules()

    /**
     * The pre-selected non-push info channels.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Selection(
        @JsonProperty("nonPushInfoChannels") var nonPushInfoChannels: List<SelectedNonDeviceInfoChannels>?
    )
}
