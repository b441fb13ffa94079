package com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Response Data class to deserialize the International Orders Schema response API
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InternationalOrdersSchemaResponse(
    @JsonProperty("properties")
    val properties: InternationalOrdersProperties
)
