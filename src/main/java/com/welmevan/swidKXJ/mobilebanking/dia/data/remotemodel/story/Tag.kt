/*
 * Maps one tag from JSON through Jackson as nullable type, name and code strings, ignoring any
 * other keys.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Tag(
    @JsonProperty("type")
    var type: String?,

    @JsonProperty("name")
    var name: String?,

    @JsonProperty("code")
    var code: String?,
)
