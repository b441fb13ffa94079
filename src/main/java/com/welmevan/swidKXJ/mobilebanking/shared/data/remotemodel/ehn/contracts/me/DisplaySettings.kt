/*
 * Jackson model of display settings: the annotated constructor binds the JSON keys assets,
 * payments and ebills to nullable properties, so absent keys become null and unknown keys are
 * skipped.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class DisplaySettings @JsonCreator constructor(
    @JsonProperty("assets")
    var assets: Assets?,

    @JsonProperty("payments")
    var payments: Payments?,

    @JsonProperty("ebills")
    var ebills: Ebills?
)
