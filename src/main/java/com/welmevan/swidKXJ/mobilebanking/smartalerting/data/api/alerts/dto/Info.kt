/*
 * Holds paging counts read from JSON: the current page number, the page size, and the total
 * numbers of elements and pages, each a non-null Int.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are ignored, so only these four properties are bound.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Info(
    @field:JsonProperty("number")
    val number: Int,
    @field:JsonProperty("size")
    val size: Int,
    @field:JsonProperty("totalElements")
    val totalElements: Int,
    @field:JsonProperty("totalPages")
    val totalPages: Int
)
