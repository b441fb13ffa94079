/*
 * Jackson-mapped entry that describes one country by name, with optional currency, restrictions
 * and equi values.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.countries.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, and name is the only non-nullable field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CountryEnumObject(
    @JsonProperty("name") val name: String,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("restrictions") val restrictions: String?,
    @JsonProperty("equi") val equi: Boolean? = null
)
