/*
 * Top-level Jackson-mapped response joining the _embedded stories, _links and page; all three
 * fields are non-nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CuratedStoriesResponseDto(
    @param:JsonProperty("_embedded") val data: CuratedStoriesEmbeddedDto,
    @param:JsonProperty("_links") val links: CuratedStoriesLinksDto,
    @param:JsonProperty("page") val page: Page,
)
