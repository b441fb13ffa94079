/*
 * Jackson model for the top-level overview reply, pairing a nullable risk-notification flag with
 * the payload read from the "_embedded" key.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unlike the flag, embedded is non-nullable, so mapping fails when the reply has no "_embedded"
 * value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LombardLendingResponse(
    @JsonProperty("riskEventNotificationSelected")
    val riskEventNotificationSelected: Boolean?,
    @JsonProperty("_embedded")
    val embedded: Embedded
)
