/*
 * Jackson-mapped stock order notification settings that extend BasicRules: a custody account,
 * whether amounts appear in notifications, and nullable flags for executed, partially executed,
 * expired and canceled orders.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown fields in incoming JSON are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StockMarketOrderRules(
    @JsonProperty("custodyAccount") var custodyAccount: Account?,
    @JsonProperty("displayAmountInNotification") var displayAmountInNotification: Boolean?,
    @JsonProperty("executed") var executed: Boolean?,
    @JsonProperty("partiallyExecuted") var partiallyExecuted: Boolean?,
    @JsonProperty("expired") var expired: Boolean?,
    @JsonProperty("canceled") var canceled: Boolean?
) : BasicRules()
