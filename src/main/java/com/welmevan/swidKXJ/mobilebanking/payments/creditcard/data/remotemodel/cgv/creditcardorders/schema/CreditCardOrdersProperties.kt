/*
 * Holds the deserialized properties of a credit card order: six sections are kept as raw JSON
 * trees for callers to read later, and only the "_links" section is bound to a typed, nullable
 * object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * Keys other than these seven are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CreditCardOrdersProperties(
    @JsonProperty(value = "debitAccount") val debitAccount: JsonNode,
    @JsonProperty(value = "debitAccountId") val debitAccountId: JsonNode,
    @JsonProperty(value = "beneficiary") val beneficiary: JsonNode,
    @JsonProperty(value = "paymentDetails") val paymentDetails: JsonNode,
    @JsonProperty(value = "executionDetails") val executionDetails: JsonNode,
    @JsonProperty(value = "bookingDetails") val bookingDetails: JsonNode,
    @JsonProperty(value = "_links") val links: Links?,
)
