/*
 * Maps a standing approval from JSON: a non-null id plus nullable validity dates, kept as raw
 * strings, and other nullable details including a nested amount limit.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON properties not declared below are skipped during reading instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StandingApproval(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("validFromDate")
    val validFromDate: String?,
    @JsonProperty("validToDate")
    val validToDate: String?,
    @JsonProperty("executionDateTypeCode")
    val executionDateTypeCode: String?,
    @JsonProperty("debitAccountId")
    val debitAccountId: String?,
    @JsonProperty("currencyCode")
    val currencyCode: String?,
    @JsonProperty("amountLimit")
    val amountLimit: AmountLimit?
)
