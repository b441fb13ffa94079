/*
 * Wraps a link's default href value; toString prints only that value, giving "null" when it is
 * absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Href(
    @JsonProperty("default")
    var default: String?
) {
    override fun toString(): String {
        return "$default"
    }
}
