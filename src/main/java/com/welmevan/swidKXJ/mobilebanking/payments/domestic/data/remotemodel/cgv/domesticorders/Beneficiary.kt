/*
 * Jackson binds the JSON keys "bank" and "payee" to this nullable, mutable pair of properties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank

data class Beneficiary(
    @JsonProperty("bank") var bank: Bank?,
    @JsonProperty("payee") var payee: Payee?)
