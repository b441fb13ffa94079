package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Where and how an alert rule is edited. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UpdateAlertRuleTemplateTemplatesEdit(
    @JsonProperty("method") val method: String? = null,
    @JsonProperty("target") val target: String? = null
)
