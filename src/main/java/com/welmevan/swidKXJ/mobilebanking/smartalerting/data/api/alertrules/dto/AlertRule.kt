/*
 * Describes an alert rule that Jackson reads and writes polymorphically. The "alertRuleType"
 * property picks the concrete class, and each getter annotation fixes the JSON name that
 * implementations use.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "alertRuleType",
    visible = true)
/**
 * Only the name "AlertRuleTemplate" maps to a class, so it is the one alertRuleType value Jackson
 * can resolve to a concrete type here.
 */
@JsonSubTypes(value = [
    JsonSubTypes.Type(value = AlertRuleTemplate::class, name = "AlertRuleTemplate")
])
interface AlertRule {
    /**
     * Because visible = true leaves the type id in the payload, this property also receives it.
     */
    @get:JsonProperty("alertRuleType")
    val alertRuleType: String

    @get:JsonProperty("alertRuleId")
    val alertRuleId: String?

    @get:JsonProperty("listingId")
    val listingId: Long?

    @get:JsonProperty("label")
    val label: String?

    @get:JsonProperty("news")
    val news: String?

    @get:JsonProperty("userComment")
    val userComment: String?

    @get:JsonProperty("description")
    val description: String?
    
    @get:JsonProperty("newsId")
    val newsId: Long?

    @get:JsonProperty("instrumentId")
    val instrumentId: Long?

    @get:JsonProperty("referencePrice")
    val referencePrice: PriceInCurrency

    @get:JsonProperty("priceType")
    val priceType: PriceType

    @get:JsonProperty("limitId")
    val limitId: Long?

    @get:JsonProperty("limit")
    val limit: LimitDetails?
}
