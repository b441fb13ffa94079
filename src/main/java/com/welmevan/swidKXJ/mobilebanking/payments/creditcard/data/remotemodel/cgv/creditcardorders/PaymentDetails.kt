package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders

import com.fasterxml.jackson.annotation.JsonProperty

/** The amount of a credit card payment order. */
data class PaymentDetails(
    @JsonProperty("currencyCode") var currencyCode: String?,
    @JsonProperty("amount") var amount: String?
)
