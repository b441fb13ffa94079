/*
 * Holds a curated story's publication type and badge, both of the same DTO type and read by
 * Jackson; a missing key yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are likewise skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoryContextDto(
    @JsonProperty("publicationType") val publicationType: CuratedStoryNameCodeDto?,
    @JsonProperty("badge") val badge: CuratedStoryNameCodeDto?
)
