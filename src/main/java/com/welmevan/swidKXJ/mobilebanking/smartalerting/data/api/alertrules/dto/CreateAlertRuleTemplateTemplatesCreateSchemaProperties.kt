package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds information about creating an [AlertRule]
 * @property properties the properties of the CreateAlertRuleTemplateTemplatesCreateSchemaProperties
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplateTemplatesCreateSchemaProperties(
    @field:JsonProperty("properties")
    val properties: CreateAlertRuleTemplateTemplatesCreateSchemaPropertiesAlertRuleType? = null
)
