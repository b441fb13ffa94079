/*
 * Reads an eBill invoice schema response into an untyped Jackson tree holding only its properties
 * object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.invoice.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Top-level fields other than properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EBillOrdersInvoiceSchemaResponse(
    @JsonProperty("properties")
    val properties: JsonNode
)
