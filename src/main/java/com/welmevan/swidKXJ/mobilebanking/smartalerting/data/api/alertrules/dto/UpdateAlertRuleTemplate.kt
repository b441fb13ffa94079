/*
 * Jackson binds the JSON key "_templates" to an optional nested templates object, which defaults
 * to null.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateAlertRuleTemplate(
    @field:JsonProperty("_templates")
    val templates: UpdateAlertRuleTemplateTemplates? = null
)
