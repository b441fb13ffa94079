/*
 * Holds payment-related links that Jackson builds from one JSON object. Each entry is a
 * PaymentResource except createPayments, which is a CreatePayments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing the parse. An absent key leaves its property
 * null, so callers must check each link. The key standingOrders binds to the property
 * standingorders.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PaymentLinks @JsonCreator constructor(
    @JsonProperty("uploadFiles") var uploadFiles: PaymentResource?,
    @JsonProperty("payeeTop") var payeeTop: PaymentResource?,
    @JsonProperty("payeeList") var payeeList: PaymentResource?,
    @JsonProperty("files") var files: PaymentResource?,
    @JsonProperty("orders") var orders: PaymentResource?,
    @JsonProperty("payeeConfirmed") var payeeConfirmed: PaymentResource?,
    @JsonProperty("standingOrders") var standingorders: PaymentResource?,
    @JsonProperty("createPayments") var createPayments: CreatePayments?
)
