package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds information about creating an [AlertRule]
 * @property const the const property of the CreateAlertRuleTemplateTemplatesCreateSchemaPropertiesAlertRuleTypeConst
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplateTemplatesCreateSchemaPropertiesAlertRuleTypeConst(
    @field:JsonProperty("const")
    val const: String? = null
)
