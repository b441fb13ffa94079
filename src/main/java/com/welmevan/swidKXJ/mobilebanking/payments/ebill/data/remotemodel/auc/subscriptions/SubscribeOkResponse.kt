/*
 * Holds the body Jackson reads from a successful subscribe call: a Status object and a
 * subscribeUrl string, both optional.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/**
 * Unknown JSON keys are skipped, and both fields default to null, so a body missing either key
 * still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubscribeOkResponse(
    @JsonProperty("status")
    val status: Status? = null,
    @JsonProperty("subscribeUrl")
    val subscribeUrl: String? = null
)
