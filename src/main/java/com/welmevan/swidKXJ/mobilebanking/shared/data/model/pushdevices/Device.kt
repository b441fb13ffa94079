/*
 * Maps a push device record to and from JSON through Jackson, with each of its five fields
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.pushdevices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are ignored, so extra fields in the payload do not make parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Device(
    @JsonProperty("id")
    var id: String?,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("alias")
    var alias: String?,
    @JsonProperty("current")
    var current: Boolean?,
    @JsonProperty("deviceToken")
    var deviceToken: String?
)
