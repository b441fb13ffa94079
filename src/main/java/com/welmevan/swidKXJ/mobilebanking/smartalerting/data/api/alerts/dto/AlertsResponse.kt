/*
 * Maps a paged response body: its _embedded content, page data and _links section.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Underscore-prefixed JSON keys map to plain property names, and each stays null when absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AlertsResponse(
    @field:JsonProperty("_embedded")
    val embedded: AlertsEmbedded? = null,
    @field:JsonProperty("page")
    val page: Info? = null,
    @field:JsonProperty("_links")
    val links: LinksLinks? = null,
)
