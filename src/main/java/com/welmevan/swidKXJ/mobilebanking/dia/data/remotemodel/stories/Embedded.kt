/*
 * Models the _embedded object of a stories response, holding the Story list that Jackson maps from
 * its stories key.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story.Story

/**
 * Extra keys in this object are ignored instead of failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("stories") var stories: List<Story>?
)
