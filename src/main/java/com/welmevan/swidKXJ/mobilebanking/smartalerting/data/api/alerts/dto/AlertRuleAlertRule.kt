/*
 * Holds one link entry, its href and templated flag, as read from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so either key may be absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertRuleAlertRule(
    @field:JsonProperty("templated")
    val templated: Boolean? = null,
    @field:JsonProperty("href")
    val href: String? = null,
)
