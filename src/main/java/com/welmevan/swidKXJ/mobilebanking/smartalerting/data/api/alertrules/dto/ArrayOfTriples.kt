package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wrapper for array of triples.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ArrayOfTriples (
    @field:JsonProperty("triplets")
    val triplets: List<Triplet>? = null
)
