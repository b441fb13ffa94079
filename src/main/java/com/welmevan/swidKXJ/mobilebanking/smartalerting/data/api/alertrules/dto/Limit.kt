/*
 * Holds one limit-type alert rule as Jackson-mapped JSON. Its rule type, reference price and price
 * type come first and are required, and every other property may be null when absent.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON properties are skipped here. Without this, a payload carrying extra fields would
 * fail to deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Limit(
    @field:JsonProperty("alertRuleType") override val alertRuleType: AlertRuleType,
    @field:JsonProperty("referencePrice") val referencePrice: PriceInCurrency,
    @field:JsonProperty("priceType") val priceType: PriceType,

    @field:JsonProperty("alertRuleId") val alertRuleId: String? = null,
    @field:JsonProperty("limitId") val limitId: Long? = null,
    @field:JsonProperty("instrumentId") val instrumentId: Long? = null,
    @field:JsonProperty("listingId") val listingId: Long? = null,
    @field:JsonProperty("label") val label: String? = null,
    @field:JsonProperty("description") val description: String? = null,
    @field:JsonProperty("limit") val limit: LimitDetails? = null,
    @field:JsonProperty("userComment") val userComment: String? = null,
) : BaseAlertRule
