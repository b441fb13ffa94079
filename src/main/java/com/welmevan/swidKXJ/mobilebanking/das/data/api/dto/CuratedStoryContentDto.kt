/*
 * Holds a curated story's text, optional video and image links as read by Jackson; every field is
 * nullable, so keys missing from the JSON arrive as null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Link

/**
 * Unknown keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoryContentDto(
    @JsonProperty("title") val title: String?,
    @JsonProperty("teaser") val teaser: String?,
    @JsonProperty("overtitle") val overtitle: String?,
    @JsonProperty("brightcoveMedia") val brightcoveMedia: CuratedStoryVideoDto?,
    @JsonProperty("images") val images: List<Link>?
)
