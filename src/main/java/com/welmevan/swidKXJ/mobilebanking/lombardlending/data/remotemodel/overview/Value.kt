/*
 * Jackson maps the JSON keys amount and currency onto this class, and both stay unparsed strings.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class Value(
    @param:JsonProperty("amount") val amount: String,
    @param:JsonProperty("currency") val currency: String
)
