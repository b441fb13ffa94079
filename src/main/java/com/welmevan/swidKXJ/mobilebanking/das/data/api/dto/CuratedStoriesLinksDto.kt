/*
 * Links block read by Jackson: self and next stay untyped, and unknown properties are skipped.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoriesLinksDto(
    @param:JsonProperty("self") val self: Any?,
    @param:JsonProperty("next") val next: Any?,
)
