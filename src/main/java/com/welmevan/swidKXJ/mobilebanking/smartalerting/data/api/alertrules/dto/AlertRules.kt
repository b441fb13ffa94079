/*
 * Holds one page of alert rules in a HAL-style response: the embedded rules, the paging info and
 * the links, each null when absent from the JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertRules (
    @field:JsonProperty("_embedded")
    val embedded: AlertRulesEmbedded? = null,

    @field:JsonProperty("page")
    val page: Info? = null,

    @field:JsonProperty("_links")
    val links: LinksLinks? = null
)
