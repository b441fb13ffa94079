/*
 * Jackson-mapped schema response that holds the "enum" string array and the "x-enumObjects" value
 * side by side.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.countries.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON properties are ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CountriesSchemaResponse(@JsonProperty("enum") var list: List<String> = emptyList(),
                                   @JsonProperty("x-enumObjects") var enumObjectList: CountryEnumObjectList
)
