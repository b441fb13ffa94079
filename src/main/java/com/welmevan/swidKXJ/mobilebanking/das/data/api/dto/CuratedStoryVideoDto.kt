/*
 * Maps a story's video JSON: only mainVideo is read, unknown fields are skipped, and the link may
 * be null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Link

@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoryVideoDto(
    @JsonProperty("mainVideo") val mainVideo: Link?
)
