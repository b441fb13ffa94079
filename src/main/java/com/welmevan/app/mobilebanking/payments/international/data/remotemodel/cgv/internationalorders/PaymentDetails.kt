package com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders

import com.fasterxml.jackson.annotation.JsonProperty

/** The amount of an international order, with its reason for the payee. */
data class PaymentDetails(
    @JsonProperty("currencyCode") val currencyCode: String? = null,
    @JsonProperty("amount") val amount: String? = null,
    @JsonProperty("reason") val reason: String? = null
)
