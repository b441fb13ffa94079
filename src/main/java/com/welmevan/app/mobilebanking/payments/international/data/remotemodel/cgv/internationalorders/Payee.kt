/*
 * Holds a payee's account number, IBAN, name and country code as nullable JSON properties, each
 * defaulting to null so a payee can be built from any subset.
 */
package com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders

import com.fasterxml.jackson.annotation.JsonProperty

data class Payee(
    @JsonProperty("accountNumber")
    val accountNumber: String? = null,

    @JsonProperty("iban")
    val iban: String? = null,

    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("countryCode")
    val countryCode: String? = null
)
