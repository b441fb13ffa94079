/*
 * Holds an order's currency code, reference number and amount as nullable strings under fixed JSON
 * keys, with no defaults.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders

import com.fasterxml.jackson.annotation.JsonProperty

data class PaymentDetails(
        @JsonProperty("currencyCode") val currencyCode: String?,
        @JsonProperty("referenceNumber") val referenceNumber: String?,
        @JsonProperty("amount") val amount: String?)
