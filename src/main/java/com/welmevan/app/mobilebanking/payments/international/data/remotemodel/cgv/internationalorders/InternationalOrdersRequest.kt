/*
 * Describes the JSON body of an international payment order, built for Jackson, with each field
 * mapped to a JSON property of the same name and defaulting to null. It implements
 * PaymentOrdersRequest, so it can be passed wherever the shared payment-order request type is
 * expected.
 */
package com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest

/**
 * Only bookingDetails is a var, so it can be reassigned after the other fields are fixed at
 * construction.
 */
data class InternationalOrdersRequest(
    @JsonProperty("bookingDetails")
    var bookingDetails: BookingDetails? = null,

    @JsonProperty("paymentDetails")
    val paymentDetails: PaymentDetails? = null,

    @JsonProperty("executionDetails")
    val executionDetails: ExecutionDetails? = null,

    @JsonProperty("debitAccountId")
    val debitAccountId: String? = null,

    @JsonProperty("beneficiary")
    val beneficiary: Beneficiary? = null
) : PaymentOrdersRequest
