/*
 * Represents one alert read from JSON by Jackson, with each constructor property bound to an
 * explicitly named JSON field.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped rather than failing deserialization; only the last four
 * properties are nullable, so only they can carry null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Alert(
    @JsonProperty("alertRuleType") val alertRuleType: AlertRuleType,
    @JsonProperty("alertId") val alertId: Long,
    @JsonProperty("label") val label: String,
    @JsonProperty("description") val description: String,
    @JsonProperty("triggerDate") val triggerDate: String,
    @JsonProperty("recentFlag") val recentFlag: Boolean,
    @JsonProperty("instrumentId") val instrumentId: Long? = null,
    @JsonProperty("listingId") val listingId: Long? = null,
    @JsonProperty("userComment") val userComment: String? = null,
    @JsonProperty("_links") val links : AlertRule? = null
)
