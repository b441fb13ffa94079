/*
 * Beneficiary in a QR bill order, pairing a nullable bank and a nullable payee, each read by
 * Jackson from the JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank

data class Beneficiary(
        @JsonProperty("bank")
        var bank: Bank?,
        @JsonProperty("payee")
        var payee: Payee?
)
