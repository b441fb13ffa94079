/*
 * Carries a status string and its message, both read by Jackson from keys of the same names.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Any other keys in the object are ignored on parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LifeCycle(
    @JsonProperty("status") var status: String?,
    @JsonProperty("message") var message: String?
)
