/*
 * Maps the "agreements" entry of an error's links object to an Agreement, which stays null when
 * that entry is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.error

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ErrorLinks(
    @param:JsonProperty("agreements")
    val agreements: Agreement? = null,
)
