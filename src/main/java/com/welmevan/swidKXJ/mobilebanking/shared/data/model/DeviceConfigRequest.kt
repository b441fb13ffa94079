package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The device and app that ask for the pre-login data. */
data class DeviceConfigRequest(
    @JsonProperty("appName") val appName: String,
    @JsonProperty("appVersion") val appVersion: String,
    @JsonProperty("deviceModel") val deviceModel: String,
    @JsonProperty("platform") val platform: String,
    @JsonProperty("osVersion") val osVersion: String,
    @JsonProperty("language") val language: String
)
