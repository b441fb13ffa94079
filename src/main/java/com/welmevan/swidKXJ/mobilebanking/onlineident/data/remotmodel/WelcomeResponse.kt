/*
 * Response body whose "_embedded" field Jackson binds to a plain String, with unknown properties
 * ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class WelcomeResponse(
    @JsonProperty("_embedded")
    val embedded: String
) {

    /**
     * Gives only the embedded string, without the class name and field label.
     */
    override fun toString(): String { return "" + embedded }
}
