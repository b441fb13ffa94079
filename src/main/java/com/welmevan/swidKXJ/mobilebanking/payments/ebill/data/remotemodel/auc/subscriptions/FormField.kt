/*
 * Maps one JSON form entry by property name; only fieldType is declared nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonProperty

data class FormField(
    @JsonProperty("technicalId")
    val technicalId: String,
    @JsonProperty("fieldType")
    val fieldType: String?,
    @JsonProperty("value")
    val value: String
)
