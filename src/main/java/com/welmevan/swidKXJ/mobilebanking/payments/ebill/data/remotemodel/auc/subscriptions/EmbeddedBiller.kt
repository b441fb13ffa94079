/*
 * Wraps a single Biller read from the JSON field biller, which is declared non-nullable here,
 * while any other JSON fields are ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.billers.Biller

@JsonIgnoreProperties(ignoreUnknown = true)
data class EmbeddedBiller(
    @JsonProperty("biller")
    val biller: Biller,
)
