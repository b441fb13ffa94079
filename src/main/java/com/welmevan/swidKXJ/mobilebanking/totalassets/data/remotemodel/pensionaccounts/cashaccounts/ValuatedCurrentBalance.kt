/*
 * Jackson model for a balance made of an amount and a currency code.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.cashaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Amount is kept as a raw String and is never parsed here, so callers must convert it before doing
 * arithmetic.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ValuatedCurrentBalance @JsonCreator constructor(

        @JsonProperty("amount")
        val amount: String?,

        @JsonProperty("currency")
        val currency: String?
)
