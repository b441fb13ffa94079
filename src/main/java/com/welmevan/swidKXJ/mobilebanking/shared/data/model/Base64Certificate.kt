/*
 * Holds the request body for the credentials call, serialized as a single base64Certificate field;
 * unknown JSON fields are ignored when reading.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Base64Certificate(
    @JsonProperty("base64Certificate") val base64Certificate: String
)
