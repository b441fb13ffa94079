package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds information about creating an [AlertRule]
 * @property oneOf the oneOf property of the CreateAlertRuleTemplateTemplatesCreateSchema
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplateTemplatesCreateSchema(
    @field:JsonProperty("oneOf")
    val oneOf: List<CreateAlertRuleTemplateTemplatesCreateSchemaProperties>? = null
)
