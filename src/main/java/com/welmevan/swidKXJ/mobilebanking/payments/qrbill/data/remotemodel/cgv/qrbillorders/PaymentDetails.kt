/*
 * Holds payment data that Jackson binds to matching JSON keys; every field is nullable and
 * mutable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The first three arguments must be passed but may be null; the last two default to null.
 */
data class PaymentDetails(
    @JsonProperty("currencyCode") var currencyCode: String?,
    @JsonProperty("reason") var reason: String?,
    @JsonProperty("amount") var amount: String?,
    @JsonProperty("referenceNumber") var referenceNumber: String? = null,
    @JsonProperty("ultimateDebtorAddress") var ultimateDebtorAddress: Address? = null,
)
