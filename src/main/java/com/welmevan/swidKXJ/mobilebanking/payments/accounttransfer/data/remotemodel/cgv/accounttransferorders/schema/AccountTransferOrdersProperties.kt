package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links

/*
  Model Properties of an account transfer order.
  The details are kept as raw JSON nodes; unknown properties are ignored.
*/
@JsonIgnoreProperties(ignoreUnknown = true)
data class AccountTransferOrdersProperties(
    @JsonProperty("bookingDetails")
    val bookingDetails: JsonNode,

    @JsonProperty("debitAccount")
    val debitAccount: JsonNode,

    @JsonProperty("debitAccountId")
    val debitAccountId: JsonNode,

    @JsonProperty("creditAccount")
    val creditAccount: JsonNode,

    @JsonProperty("creditAccountId")
    val creditAccountId: JsonNode,

    @JsonProperty("executionDetails")
    val executionDetails: JsonNode,

    @JsonProperty("paymentDetails")
    val paymentDetails: JsonNode,

    @JsonProperty("_links")
    val links: Links?
)
