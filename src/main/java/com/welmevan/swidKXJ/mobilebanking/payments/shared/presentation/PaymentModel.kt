package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import io.reactivex.Single

/**
 * What the shared payment screens (summary, FX rate, confirmation, signing) ask of a payment type's
 * model: its order schema, the order itself and the order's links. PaymentModelModule picks the model
 * of the activity's payment type.
 */
interface PaymentModel {

    /** The invoice schema of a card invoice payment; the payment types without invoices take none. */
    fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<out PaymentViewDto> =
        throw NotImplementedError(schema)

    fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest

    fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto>

    fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto>

    fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse>

    fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse>

    fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse>

    fun confirmationLink(url: String, paymentViewDto: PaymentViewDto, httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse>

    fun approveLink(url: String): Single<ServiceOkResponse>

    fun downloadPdf(url: String): Single<ResponseBody>

    /** A refreshed FX rate; the payment types without one have none. */
    fun refreshLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse>? = null

    fun releaseLink(url: String): Single<ServiceOkResponse>

    fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse>

    fun executeLink(url: String): Single<ServiceOkResponse>

    fun deleteLink(url: String): Single<ServiceOkResponse>
}
