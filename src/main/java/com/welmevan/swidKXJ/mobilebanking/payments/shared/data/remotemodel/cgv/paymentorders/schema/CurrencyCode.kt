/*
 * Jackson-bound schema for a currency code field, with allowed codes and per-code country objects;
 * CurrencyCode and EnumObjects skip unknown JSON keys.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class CurrencyCode {
    var default: String? = null
    /**
     * Maps the hyphenated key "x-enumObjects", which cannot be written as a plain Kotlin
     * identifier.
     */
    @JsonProperty("x-enumObjects")
    var enumObjects: EnumObjects? = null
    var maxLength: Int? = null
    var minLength: Int? = null
    var pattern: String? = null
    var title: String? = null
    @JsonProperty("enum")
    var list: List<String>? = emptyList()
    @JsonIgnoreProperties(ignoreUnknown = true)
    class EnumObjects {
        var default: List<Country>? = emptyList()
        class Country {
            var country: String? = null
        }
    }
}
