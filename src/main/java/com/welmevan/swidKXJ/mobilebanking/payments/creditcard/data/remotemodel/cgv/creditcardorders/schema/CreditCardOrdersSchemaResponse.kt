/*
 * Maps a JSON schema response onto its properties object, and skips any other fields the payload
 * carries.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CreditCardOrdersSchemaResponse(
    @JsonProperty("properties")
    val properties: CreditCardOrdersProperties,
)
