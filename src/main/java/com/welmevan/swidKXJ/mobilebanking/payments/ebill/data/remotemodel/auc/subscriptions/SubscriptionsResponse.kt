/*
 * Response wrapper whose single nullable field is read from the JSON key _embedded.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and embedded defaults to null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubscriptionsResponse(
    @JsonProperty("_embedded")
    val embedded: Embedded? = null
)
