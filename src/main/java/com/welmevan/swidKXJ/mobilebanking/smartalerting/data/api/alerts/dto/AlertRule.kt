/*
 * Wraps the JSON object found under the alertRule key.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are skipped, and a missing alertRule stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertRule(
    @field:JsonProperty("alertRule")
    val alertRule: AlertRuleAlertRule? = null,
)
