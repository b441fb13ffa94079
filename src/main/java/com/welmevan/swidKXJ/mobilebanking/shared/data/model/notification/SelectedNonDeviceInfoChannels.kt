/*
 * Holds one notification channel for Jackson JSON mapping; every field, including the current
 * flag, is nullable and mutable.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SelectedNonDeviceInfoChannels(
    @JsonProperty("id")
    var id: String?,

    @JsonProperty("osType")
    var osType: String?,

    @JsonProperty("status")
    var status: String?,

    @JsonProperty("alias")
    var alias: String?,

    @JsonProperty("current")
    var current: Boolean?,
)
