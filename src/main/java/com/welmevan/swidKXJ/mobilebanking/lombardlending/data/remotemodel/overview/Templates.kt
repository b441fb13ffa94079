/*
 * Jackson binds a JSON object with a "default" key into these nested data classes, descending from
 * Default through Schema to Properties.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class Templates(
    @JsonProperty("default")
    val default: Default
) {
    data class Default(
        @JsonProperty("contentType")
        val contentType: String,
        @JsonProperty("method")
        val method: String,
        @JsonProperty("schema")
        val schema: Schema
    )

    data class Schema(
        @JsonProperty("type")
        val type: String,
        @JsonProperty("properties")
        val properties: Properties
    )

    /**
     * Only the valuationCurrency property is mapped here; its shape comes from the
     * ValuationCurrency type.
     */
    data class Properties(
        @JsonProperty("valuationCurrency")
        val valuationCurrency: ValuationCurrency
    )
}
