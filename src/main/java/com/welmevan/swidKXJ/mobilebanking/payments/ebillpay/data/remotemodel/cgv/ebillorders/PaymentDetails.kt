/*
 * Carries a payment's currency code and amount as nullable strings bound by Jackson to same-named
 * fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders

import com.fasterxml.jackson.annotation.JsonProperty

data class PaymentDetails(
    @JsonProperty("currencyCode") var currencyCode: String?,
    @JsonProperty("amount") var amount: String?
)
