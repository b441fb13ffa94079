/*
 * Maps the curatedStories key inside the _embedded object to a nullable list of Story objects,
 * ignoring any other keys in that object.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story.Story

@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded constructor(

    @JsonProperty(value = "curatedStories")
    var curatedStories: List<Story>?

)
