package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest

/** The body of a domestic payment order. */
data class DomesticOrdersRequest(
    @JsonProperty("bookingDetails") var bookingDetails: BookingDetails? = null,
    @JsonProperty("paymentDetails") val paymentDetails: PaymentDetails? = null,
    @JsonProperty("executionDetails") val executionDetails: ExecutionDetails? = null,
    @JsonProperty("debitAccountId") val debitAccountId: String? = null,
    @JsonProperty("beneficiary") val beneficiary: Beneficiary? = null
) : PaymentOrdersRequest
