/*
 * Jackson-mapped money value; amount and currency both stay nullable strings, with no numeric
 * conversion here.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.shared

import com.fasterxml.jackson.annotation.JsonProperty

data class AmountDto (
    @param:JsonProperty("amount") val amount: String?,
    @param:JsonProperty("currency") val currency: String?,
)
