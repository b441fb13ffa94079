/*
 * Jackson binds the JSON properties object into this response and ignores any other top-level keys
 * instead of failing to parse.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class FiscaOrdersSchemaResponse(
    @JsonProperty("properties")
    val properties: FiscaOrdersProperties
)
