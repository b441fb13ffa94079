/*
 * Holds a news alert rule that Jackson maps to and from JSON, each key bound to the matching
 * constructor parameter; it fits BaseAlertRule through the overridden alertRuleType.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and every property except
 * alertRuleType defaults to null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class News(

    @JsonProperty("alertRuleType")
    override val alertRuleType: AlertRuleType,

    @JsonProperty("instrumentId")
    val instrumentId: Long? = null,

    @JsonProperty("news")
    val news: String? = null,

    @JsonProperty("alertRuleId")
    val alertRuleId: String? = null,

    @JsonProperty("newsId")
    val newsId: Long? = null,

    @JsonProperty("description")
    val description: String? = null,
) : BaseAlertRule
