/*
 * Jackson-bound holder for the curatedStories array; the list is nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CuratedStoriesEmbeddedDto(
    @param:JsonProperty("curatedStories") val curatedStories: List<CuratedStoryListItemDto>?,
)
