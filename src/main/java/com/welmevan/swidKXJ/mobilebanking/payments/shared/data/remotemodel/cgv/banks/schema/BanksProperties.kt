package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * DTO class (Data Transfer Object) for the banks schema properties.
 *
 * @param embedded schema for the banks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BanksProperties(
    @JsonProperty("_embedded")
    val embedded: JsonNode
)
