/*
 * Maps an order's JSON properties for Jackson, keeping the debit, beneficiary, payment, execution
 * and booking sections as raw JsonNode trees and only the optional "_links" object as the typed
 * Links model.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * Unknown keys are skipped instead of failing deserialization, and because the six sections stay
 * untyped, callers read their inner fields by name from each JsonNode.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OrangeOrdersProperties(
    @JsonProperty("debitAccount")
    val debitAccount: JsonNode,
    @JsonProperty("debitAccountId")
    val debitAccountId: JsonNode,
    @JsonProperty("beneficiary")
    val beneficiary: JsonNode,
    @JsonProperty("paymentDetails")
    val paymentDetails: JsonNode,
    @JsonProperty("executionDetails")
    val executionDetails: JsonNode,
    @JsonProperty("bookingDetails")
    val bookingDetails: JsonNode,
    @JsonProperty("_links")
    val links: Links?,
)
