/*
 * Pairs an optional bank with a payee for Jackson; bank defaults to null when built without one.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Beneficiary(
    @JsonProperty("bank") val bank: Bank? = null,
    @JsonProperty("payee") val payee: Payee?
)
