/*
 * Request body mapping a nullable list of form fields and a nullable form version to the JSON keys
 * formFields and formVersion.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonProperty

data class SubscriptionRequest(
    @JsonProperty("formFields")
    val formFields: List<FormField>?,
    @JsonProperty("formVersion")
    val formVersion: String?
)
