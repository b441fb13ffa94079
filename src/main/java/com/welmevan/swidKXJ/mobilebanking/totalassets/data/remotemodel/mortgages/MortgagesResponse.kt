/*
 * Reads a JSON body whose mortgages list sits inside an "_embedded" object. Jackson builds both
 * the outer and nested classes through their annotated constructors.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mortgages

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MortgagesResponse @JsonCreator constructor(
    @JsonProperty("_embedded")
    val embedded: Embedded?
) {
    /**
     * Both levels are nullable, so callers must check embedded and then mortgages before use.
     * Unknown keys at either level are dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Embedded @JsonCreator constructor(
        @JsonProperty("mortgages")
        val mortgages: List<Mortgage>?
    )
}
