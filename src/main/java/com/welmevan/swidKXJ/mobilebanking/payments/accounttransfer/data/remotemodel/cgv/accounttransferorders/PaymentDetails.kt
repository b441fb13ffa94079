/*
 * Holds a payment's currency code, reason and amount, which Jackson maps from JSON fields of the
 * same names.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The amount is kept as nullable text and is never parsed into a number here.
 */
data class PaymentDetails(
    @JsonProperty("currencyCode")
    var currencyCode: String?,

    @JsonProperty("reason")
    var reason: String?,

    @JsonProperty("amount")
    var amount: String?
)
