package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * DTO class (Data Transfer Object) for the banks schema response.
 *
 * @param properties Properties of a schema.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BanksSchemaResponse(
    @JsonProperty("properties")
    var properties: BanksProperties
)
