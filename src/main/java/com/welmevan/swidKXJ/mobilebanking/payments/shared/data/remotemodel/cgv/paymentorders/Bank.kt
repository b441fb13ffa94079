/*
 * Jackson-mapped bank name and account number of a payment order; both are nullable and stay null
 * when absent from the JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

import com.fasterxml.jackson.annotation.JsonProperty

data class Bank (
    @JsonProperty("name")
    var name: String?=null,
    @JsonProperty("accountNumber")
    var accountNumber: String?=null
)   // CLASS::Bank end
