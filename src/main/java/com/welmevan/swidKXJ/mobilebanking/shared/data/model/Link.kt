package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A link of a response: its address and, for documents, which variant it is.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Link(
    @JsonProperty("href") val href: String?,
    @JsonProperty("variant") val variant: String? = null
)
