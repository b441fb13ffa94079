package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

/** A country where the client is liable to tax, with the tax number there. */
data class TaxDomicile(
    @JsonProperty("countryCode") val countryCode: String?,
    @JsonProperty("taxIdentificationNumber") val taxIdentificationNumber: String? = null
)
