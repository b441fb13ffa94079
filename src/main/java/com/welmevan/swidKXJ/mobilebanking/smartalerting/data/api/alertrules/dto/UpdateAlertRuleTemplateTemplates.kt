/*
 * Holds the optional "edit" entry nested under "_templates", and it defaults to null when nothing
 * is supplied.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateAlertRuleTemplateTemplates(
    @field:JsonProperty("edit")
    val edit: UpdateAlertRuleTemplateTemplatesEdit? = null
)
