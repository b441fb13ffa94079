/*
 * Jackson maps the JSON field address to this value; it is null when absent.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class Email(
    @JsonProperty("address") val address: String?
)
