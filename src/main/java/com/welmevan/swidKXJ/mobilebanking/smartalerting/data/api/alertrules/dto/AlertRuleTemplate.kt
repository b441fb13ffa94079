package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** An alert rule as the server hands it out and takes it back (the one type of [AlertRule]). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertRuleTemplate(
    @JsonProperty("alertRuleType") override val alertRuleType: String,
    @JsonProperty("referencePrice") override val referencePrice: PriceInCurrency,
    @JsonProperty("priceType") override val priceType: PriceType,
    @JsonProperty("alertRuleId") override val alertRuleId: String? = null,
    @JsonProperty("listingId") override val listingId: Long? = null,
    @JsonProperty("label") override val label: String? = null,
    @JsonProperty("news") override val news: String? = null,
    @JsonProperty("userComment") override val userComment: String? = null,
    @JsonProperty("description") override val description: String? = null,
    @JsonProperty("newsId") override val newsId: Long? = null,
    @JsonProperty("instrumentId") override val instrumentId: Long? = null,
    @JsonProperty("limitId") override val limitId: Long? = null,
    @JsonProperty("limit") override val limit: LimitDetails? = null
) : AlertRule
