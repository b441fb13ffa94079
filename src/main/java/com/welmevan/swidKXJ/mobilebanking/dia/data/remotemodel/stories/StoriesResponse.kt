/*
 * Top-level shape of a paged stories response, which Jackson builds through the annotated
 * constructor. It pairs the embedded story list with the paging data from Page.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.page.Page

@JsonIgnoreProperties(ignoreUnknown = true)
data class StoriesResponse @JsonCreator
/**
 * Both parameters are nullable, so a body without _embedded or page still parses and leaves that
 * property null.
 */
constructor(
    @JsonProperty("_embedded") var embedded: Embedded?,
    @JsonProperty("page") var page: Page?
)
