package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds information about creating an [AlertRule]
 * @property templates the templates that can be used to create the alert rule template
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplate(
    @field:JsonProperty("_templates")
    val templates: CreateAlertRuleTemplateTemplates? = null
)
