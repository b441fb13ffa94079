/*
 * Maps the alertRuleType property of one create-schema entry, whose nested const names a single
 * addable alert rule type.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplateTemplatesCreateSchemaPropertiesAlertRuleType(
    @JsonProperty("alertRuleType") val alertRuleType: CreateAlertRuleTemplateTemplatesCreateSchemaPropertiesAlertRuleTypeConst? = null
)
