/*
 * Holds one JSON-described item that Jackson builds through the annotated constructor, mapping
 * each JSON key to the property of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON fields other than these five are skipped instead of failing deserialization; length stays a
 * string, and only value may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuiItem @JsonCreator constructor(
    @JsonProperty("label") val label: String,
    @JsonProperty("length") val length: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: String?
)
