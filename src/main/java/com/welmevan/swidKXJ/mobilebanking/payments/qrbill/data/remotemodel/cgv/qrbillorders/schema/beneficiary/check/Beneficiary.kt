/*
 * Pairs a beneficiary's bank and payee, mapped to the JSON keys "bank" and "payee".
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both properties default to null, so it can be built empty and filled in later.
 */
data class Beneficiary(
    @JsonProperty("bank")
    var bank: Bank? = null,
    @JsonProperty("payee")
    var payee: Payee? = null
)
