/*
 * Holds one QR bill order read from JSON by Jackson, keeping most sections as raw JSON trees.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/**
 * Unknown JSON fields are skipped instead of failing the read. The six account, beneficiary,
 * payment, execution and booking sections stay JsonNode trees, so their inner layout is not fixed
 * here. Links and status use shared typed models and may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class QrBillOrdersProperties(
    @JsonProperty("debitAccount") var debitAccount: JsonNode,
    @JsonProperty("debitAccountId") var debitAccountId: JsonNode,
    @JsonProperty("beneficiary") var beneficiary: JsonNode,
    @JsonProperty("paymentDetails") var paymentDetails: JsonNode,
    @JsonProperty("executionDetails") var executionDetails: JsonNode,
    @JsonProperty("bookingDetails") var bookingDetails: JsonNode,
    // this is the same as in cgv paymentorders schema
    @JsonProperty("_links")
    var links: Links?,
    @JsonProperty("status") var status: Status?
)
