/*
 * Carries a position's heading and subheading plus optional security and non-security identifiers,
 * mapped by Jackson from matching JSON keys; every field is nullable, so an absent key yields
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class ShortDescription(
    @JsonProperty("heading")
    val heading: String?,

    @JsonProperty("subheading")
    val subheading: String?,

    @JsonProperty("securityIdentifier")
    val securityIdentifier: SecurityIdentifier?,

    @JsonProperty("nonSecurityIdentifier")
    val nonSecurityIdentifier: NonSecurityIdentifier?,
)
