package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest

/** The body of an eBill order, as EBillPaymentModel builds it. */
data class EBillOrdersRequest(
    @JsonProperty("bookingDetails") val bookingDetails: BookingDetails? = null,
    @JsonProperty("paymentDetails") val paymentDetails: PaymentDetails? = null,
    @JsonProperty("executionDetails") val executionDetails: ExecutionDetails? = null,
    @JsonProperty("debitAccountId") val debitAccountId: String? = null
) : PaymentOrdersRequest
