/*
 * Jackson reads only the message key of an error reply into this model, skips any other keys, and
 * leaves the message null when it is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class ResponseError @JsonCreator constructor(
    @param:JsonProperty(
        "message"
    )
    val message: String?
)
