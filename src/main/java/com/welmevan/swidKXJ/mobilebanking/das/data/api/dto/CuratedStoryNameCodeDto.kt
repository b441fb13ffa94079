/*
 * Holds a name and code pair read from JSON by Jackson; unknown fields are skipped, and either
 * value may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoryNameCodeDto(
    @JsonProperty("name")
    val name: String?,

    @JsonProperty("code")
    val code: String?
)
