/*
 * Schema link holding nested href properties and a title, read by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Link(
    @JsonProperty("properties")
    var properties: LinkProperties?,
    @JsonProperty("title")
    var title: String?
) {
    /**
     * Joins with no separator, so href "a" and title "Pay" print "aPay", and a missing part prints
     * "null".
     */
    override fun toString(): String {
        return "$properties" +
                "$title"
    }
}
