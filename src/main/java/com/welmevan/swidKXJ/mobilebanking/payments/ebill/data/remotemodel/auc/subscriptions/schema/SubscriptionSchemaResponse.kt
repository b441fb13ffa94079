package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Schema response whose properties are kept as raw JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubscriptionSchemaResponse(
    @JsonProperty("properties") val properties: JsonNode
)
