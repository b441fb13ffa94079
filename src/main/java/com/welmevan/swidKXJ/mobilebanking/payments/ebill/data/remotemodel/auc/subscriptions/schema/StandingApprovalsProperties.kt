/*
 * Holds standing-approval data read from JSON by Jackson, keeping every value except the links as
 * an untyped JsonNode, so callers must check and convert each field themselves.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/**
 * Unknown keys are skipped, so extra fields in the response do not fail parsing, and the Kotlin
 * property debiAccountId is bound to the JSON key debitAccountId.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StandingApprovalsProperties(
    @JsonProperty("amountLimit")
    val amountLimit: JsonNode,
    @JsonProperty("currencyCode")
    val currencyCode: JsonNode,
    @JsonProperty("debitAccountId")
    val debiAccountId: JsonNode,
    @JsonProperty("executionDateTypeCode")
    val executionDateTypeCode: JsonNode,
    @JsonProperty("validFromDate")
    val validFromDate: JsonNode,
    @JsonProperty("validToDate")
    val validToDate: JsonNode,
    @JsonProperty("_links")
    val links: Links?,
) {
}
