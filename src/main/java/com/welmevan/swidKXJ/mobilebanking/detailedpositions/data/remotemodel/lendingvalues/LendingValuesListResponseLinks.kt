/*
 * Jackson model of the response's "_links" object, holding curies, a self link and an optional
 * poll link.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Self is the only non-nullable property here; curies and poll may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class LendingValuesListResponseLinks(
    @JsonProperty("curies") val curie: List<Curie>?,
    @JsonProperty("self") val self: TemplatedLink,
    @JsonProperty("poll") val poll: TemplatedLink?
)
