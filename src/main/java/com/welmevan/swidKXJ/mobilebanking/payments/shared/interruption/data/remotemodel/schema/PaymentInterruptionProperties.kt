/*
 * Jackson model for the "properties" object of an interruption schema: "beneficiary" and
 * "interruptDetails" stay raw JsonNode trees, so their inner layout is left to whoever reads them,
 * while "_links" is nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * JSON fields other than these three are dropped during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class PaymentInterruptionProperties(
    @JsonProperty("beneficiary")
    val beneficiary: JsonNode,

    @JsonProperty("interruptDetails")
    val interruptDetails: JsonNode,

    @JsonProperty("_links")
    val links: Links?
)
