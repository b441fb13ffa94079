/*
 * Jackson model for a response's links, where each named entry maps to a Link holding an href and
 * a templated flag, and every field may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, so extra link entries in the JSON don't fail deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Links(
    @JsonProperty("loanRequestForm")
    val loanRequestForm: Link?,
    @JsonProperty("self")
    val self: Link?
) {
    data class Link(
        @JsonProperty("href")
        val href: String?,
        @JsonProperty("templated")
        val templated: Boolean?
    )
}
