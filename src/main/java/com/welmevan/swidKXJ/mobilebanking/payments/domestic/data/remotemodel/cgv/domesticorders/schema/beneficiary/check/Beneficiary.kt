/*
 * Jackson model pairing a nullable Bank with a nullable Payee.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Beneficiary(
    @JsonProperty("bank")
    var bank: Bank? = null,
    @JsonProperty("payee")
    var payee: Payee?,
)
