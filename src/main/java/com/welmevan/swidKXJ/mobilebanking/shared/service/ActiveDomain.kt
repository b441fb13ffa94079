/*
 * Holds the domain name read from a JSON object's ACTIVEDOMAIN field and ignores any other fields.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ActiveDomain
    @JsonCreator constructor(@JsonProperty("ACTIVEDOMAIN") val domain: String)
