/*
 * Jackson-mapped payment details whose amount is kept as a nullable String beside currency code
 * and reason.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders

import com.fasterxml.jackson.annotation.JsonProperty

data class PaymentDetails(
        @JsonProperty("currencyCode") val currencyCode: String?,
        @JsonProperty("reason") val reason: String?,
        @JsonProperty("amount") val amount: String?
)
