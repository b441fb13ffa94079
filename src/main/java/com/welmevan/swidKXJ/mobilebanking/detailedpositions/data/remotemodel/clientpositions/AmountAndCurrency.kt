/*
 * Carries an amount kept as a nullable string rather than a number, together with its nullable
 * currency.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class AmountAndCurrency(
    @JsonProperty("amount")
    val amount: String?,
    @JsonProperty("currency")
    val currency: String?
)
