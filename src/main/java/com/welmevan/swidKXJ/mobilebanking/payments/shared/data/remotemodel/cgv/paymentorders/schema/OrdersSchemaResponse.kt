/*
 * Binds a response's "properties" member as a raw Jackson JsonNode tree, leaving its structure
 * untyped instead of mapped to classes.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Any other top-level keys are dropped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OrdersSchemaResponse (
    @JsonProperty("properties")
    val properties: JsonNode
)
