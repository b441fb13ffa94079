package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders

import com.fasterxml.jackson.annotation.JsonProperty

/** The payee of a domestic payment order. */
data class Payee(
    @JsonProperty("name") var name: String? = null,
    @JsonProperty("iban") var iban: String? = null,
    @JsonProperty("accountNumber") var accountNumber: String? = null,
    @JsonProperty("clearingNumber") var clearingNumber: String? = null,
    @JsonProperty("countryCode") var countryCode: String? = null
)
