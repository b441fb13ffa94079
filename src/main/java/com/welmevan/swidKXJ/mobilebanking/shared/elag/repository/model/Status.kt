/*
 * Jackson-decoded status wrapper holding a nullable list of Warning entries from the "warnings"
 * key.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A missing "warnings" key gives null rather than an empty list, so callers must check for null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Status @JsonCreator constructor(

        @JsonProperty("warnings")
        val warnings: List<Warning>?
)
