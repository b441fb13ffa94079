package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The body of a server's error answer (its title and HTTP status); each feature's error object adds its own fields. */
@JsonIgnoreProperties(ignoreUnknown = true)
open class BaseErrorObject(
    @JsonProperty("title")
    var title: String? = null,
    @JsonProperty("status")
    var status: Int? = null
)
