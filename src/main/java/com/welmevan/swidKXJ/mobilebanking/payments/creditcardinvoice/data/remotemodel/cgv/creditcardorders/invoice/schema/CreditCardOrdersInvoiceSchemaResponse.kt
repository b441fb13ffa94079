/*
 * Maps a JSON reply whose "properties" member is kept as an untyped Jackson tree, while every
 * other member of the reply is skipped.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.remotemodel.cgv.creditcardorders.invoice.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@JsonIgnoreProperties(ignoreUnknown = true)
data class CreditCardOrdersInvoiceSchemaResponse(
    @JsonProperty("properties")
    val properties: JsonNode
)
