/*
 * Reads the "_links" object of an error body into ErrorLinks on top of BaseErrorObject, so
 * getAgreementId can reach the agreement href through a null-safe chain that gives null when any
 * level is missing.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.error

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

@JsonIgnoreProperties(ignoreUnknown = true)
data class ElagErrorObject(
    @param:JsonProperty("_links")
    val links: ErrorLinks? = null,
) : BaseErrorObject() {
    // Empty string when the href does not contain the delimiter.
    fun getAgreementId(): String? = links?.agreements?.href?.substringAfter("", "")
}
