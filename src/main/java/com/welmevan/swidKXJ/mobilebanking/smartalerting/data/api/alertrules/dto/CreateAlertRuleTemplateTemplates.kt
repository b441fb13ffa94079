/*
 * Reads a response's create template and turns it into the alert rule types the server lets the
 * user add.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The create template of the alert rules: which alert rule types may be added. */
@JsonIgnoreProperties(ignoreUnknown = true)
class CreateAlertRuleTemplateTemplates internal constructor(
    @JsonProperty("create") internal val create: CreateAlertRuleTemplateTemplatesCreate? = null
) {
    /**
     * Takes the const of each schema oneOf entry's alertRuleType. An entry lacking any step of
     * that path is dropped, and a missing create, schema or oneOf gives an empty list.
     */
    val alertRuleTypes: List<String>
        get() = create?.schema?.oneOf.orEmpty().mapNotNull { it.properties?.alertRuleType?.const }
}

/**
 * Holds only the schema; Jackson skips any other key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class CreateAlertRuleTemplateTemplatesCreate(
    @JsonProperty("schema") val schema: CreateAlertRuleTemplateTemplatesCreateSchema? = null
)
