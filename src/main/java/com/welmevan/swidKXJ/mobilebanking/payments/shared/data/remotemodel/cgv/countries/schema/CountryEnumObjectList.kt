/*
 * Holds country entries that Jackson reads from a JSON "default" key; unknown keys are ignored and
 * a missing key leaves the list empty.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.countries.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CountryEnumObjectList(
    @JsonProperty("default")
    var list: List<CountryEnumObject> = emptyList()
)
