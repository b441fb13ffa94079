/*
 * Jackson model of a response whose only mapped field is the "properties" object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DomesticOrdersSchemaResponse(
    @JsonProperty("properties")
    var properties: DomesticOrdersProperties,
)
