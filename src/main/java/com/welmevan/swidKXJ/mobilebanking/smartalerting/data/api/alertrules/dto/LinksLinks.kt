package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The paging links of a response; [next] is absent on the last page. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinksLinks(
    @JsonProperty("self") val self: Href? = null,
    @JsonProperty("next") val next: Href? = null
)
