/*
 * Holds a paged curated-stories payload read by Jackson, with the stories under the _embedded key
 * and the paging data under page.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.page.Page

/**
 * Unknown JSON keys are ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoriesResponse @JsonCreator constructor(

    @JsonProperty(value = "_embedded")
    var embedded: Embedded?,

    @JsonProperty(value = "page")
    var page: Page?

)
