/*
 * Maps a schema response and keeps only its JSON "properties" object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RedOrdersSchemaResponse(
    @JsonProperty("properties")
    val properties: RedOrdersProperties
)
