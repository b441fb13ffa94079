package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.Listing

/** The triggered alerts of a page and the listings they were triggered on. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertsEmbedded(
    @JsonProperty("alerts") val alerts: List<Alert>? = null,
    @JsonProperty("listings") val listings: List<Listing>? = null
)
