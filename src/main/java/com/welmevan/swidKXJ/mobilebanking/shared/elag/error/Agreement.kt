/*
 * Holds the href of an agreements link from a JSON error body, and ignores any other fields.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.error

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Agreement(
    @param:JsonProperty("href")
    val href: String? = null,
)
