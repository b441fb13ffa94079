/*
 * Maps a fisca order's payment details from JSON with Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All three values are nullable strings, amount included.
 */
data class PaymentDetails(
        @JsonProperty("currencyCode") val currencyCode: String?,
        @JsonProperty("amount") val amount: String?,
        @JsonProperty("pensionFundCode") val pensionFundCode: String?
)
