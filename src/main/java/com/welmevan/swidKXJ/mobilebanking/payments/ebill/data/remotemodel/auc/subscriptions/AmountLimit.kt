/*
 * Maps a JSON amount limit with its limit, period code and type code, all kept as strings that
 * default to null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonProperty

data class AmountLimit(
    @JsonProperty("limit")
    val limit: String? = null,
    @JsonProperty("periodCode")
    val periodCode: String? = null,
    @JsonProperty("typeCode")
    val typeCode: String? = null,
)
