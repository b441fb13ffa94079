package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The actions of an agreement: accept it, decline it, or skip it for now. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Links(
    @JsonProperty("accept") val accept: Link? = null,
    @JsonProperty("decline") val decline: Link? = null,
    @JsonProperty("skip") val skip: Link? = null
)
