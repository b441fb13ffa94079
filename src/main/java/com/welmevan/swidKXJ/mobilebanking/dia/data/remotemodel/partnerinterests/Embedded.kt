/*
 * Holds the embedded partner interests list that Jackson reads from the "partnerInterests" JSON
 * key.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestIDModel

/**
 * The list is nullable, so callers must handle it being null.
 */
data class Embedded(
    @JsonProperty("partnerInterests")
    var partnerInterests: List<FinancialInterestIDModel>?,
)
