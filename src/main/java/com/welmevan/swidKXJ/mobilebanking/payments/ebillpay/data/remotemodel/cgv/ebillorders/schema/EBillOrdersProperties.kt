/*
 * Holds one JSON object read by Jackson, keeping six of its keys as raw JsonNode trees and mapping
 * _links to a typed Links value.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * Keys not listed here are skipped instead of failing deserialization; links is the only nullable
 * field, and the other fields leave their inner structure for callers to read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EBillOrdersProperties(
    @JsonProperty("debitAccount")
    var debitAccount:JsonNode,
    @JsonProperty("debitAccountId") var debitAccountId:JsonNode,
    @JsonProperty("payee") var payee:JsonNode,
    @JsonProperty("paymentDetails") var paymentDetails:JsonNode,
    @JsonProperty("executionDetails") var executionDetails:JsonNode,
    @JsonProperty("bookingDetails") var bookingDetails:JsonNode,
    @JsonProperty("_links")
    var links: Links?
)
