/*
 * Jackson binds a link object holding its href, a templated flag and a method string.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys are ignored, and missing keys leave the nullable fields null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TemplatedLink(
    @JsonProperty("href")
    val href: String?,
    @JsonProperty("templated")
    val templated: Boolean?,
    @JsonProperty("method")
    val method: String?,
)
