/*
 * Holds the properties block of a fisca order as Jackson reads it. Each section stays an untyped
 * JSON tree, and the "_links" field uses the shared payment-order Links type.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * Fields not named here are skipped instead of failing deserialization, and links is the only
 * nullable property.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FiscaOrdersProperties(
  @JsonProperty("beneficiary") val beneficiary: JsonNode,
  @JsonProperty("bookingDetails") val bookingDetails: JsonNode,
  @JsonProperty("debitAccount") val debitAccount: JsonNode,
  @JsonProperty("debitAccountId") val debitAccountId: JsonNode,
  @JsonProperty("executionDetails") val executionDetails: JsonNode,
  @JsonProperty("paymentDetails") val paymentDetails: JsonNode,
  @JsonProperty("_links") val links: Links?
)
