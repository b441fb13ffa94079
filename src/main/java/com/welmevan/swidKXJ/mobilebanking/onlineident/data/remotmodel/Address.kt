/*
 * Maps an address JSON object onto six nullable string fields, each bound to its key by Jackson's
 * JsonProperty, so absent keys can arrive as null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class Address(

        @JsonProperty("streetName")
        val streetName: String?,

        @JsonProperty("streetNumber")
        val streetNumber: String?,

        @JsonProperty("additionalLine")
        val additionalLine: String?,

        @JsonProperty("countryCode")
        val countryCode: String?,

        @JsonProperty("zipCode")
        val zipCode: String?,

        @JsonProperty("city")
        val city: String?)
