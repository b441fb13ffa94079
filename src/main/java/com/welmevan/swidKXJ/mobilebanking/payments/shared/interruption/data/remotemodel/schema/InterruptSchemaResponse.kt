/*
 * Jackson model for an interruption schema response, whose "properties" object is read into
 * PaymentInterruptionProperties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown fields are ignored; unlike InterruptResponse, the single property has no null default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class InterruptSchemaResponse(
    @JsonProperty("properties")
    val paymentInterruptionProperties: PaymentInterruptionProperties
)
