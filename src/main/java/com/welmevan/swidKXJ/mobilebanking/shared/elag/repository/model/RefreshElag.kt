/*
 * Single boolean flag decoded from the "refreshElag" JSON key.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When the key is absent, the flag keeps its default of true.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RefreshElag (
    @JsonProperty("refreshElag")
    val refreshElag: Boolean = true
)
