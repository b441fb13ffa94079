package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The alert rules of a page and the listings they watch. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertRulesEmbedded(
    @JsonProperty("alertRules") val alertRules: List<AlertRule>? = null,
    @JsonProperty("listings") val listings: List<Listing>? = null
)
