/*
 * Holds the body that the account transfer API sends, written by Jackson under the explicit
 * property names. Every field is nullable and defaults to null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest

/**
 * bookingDetails is the only var, so it alone can be replaced after the request is built.
 */
class AccountTransferOrdersRequest(
    @JsonProperty("bookingDetails")
    var bookingDetails: BookingDetails? = null,
    @JsonProperty("paymentDetails")
    val paymentDetails: PaymentDetails? = null,
    @JsonProperty("executionDetails")
    val executionDetails: ExecutionDetails? = null,
    @JsonProperty("creditAccountId")
    val creditAccountId: String? = null,
    @JsonProperty("debitAccountId")
    val debitAccountId: String? = null
) : PaymentOrdersRequest
