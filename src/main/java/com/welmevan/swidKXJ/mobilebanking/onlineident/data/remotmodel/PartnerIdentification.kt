/*
 * Holds a partner's residence permit code, permit expiry and identification document type, read by
 * Jackson from same-named JSON fields; the expiry stays unparsed text, and any absent field
 * becomes null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class PartnerIdentification(
    @JsonProperty("residencePermitCode") val residencePermitCode: String?,
    @JsonProperty("residencePermitExpiry") val residencePermitExpiry: String?,
    @JsonProperty("identificationDocumentType") val identificationDocumentType: String?,
)
