/*
 * Connects the e-bill payment screens to the shared PaymentModel contract. The screens first load
 * an order schema through PaymentsEBillRestServices, and EBillPaymentTransformer turns it into an
 * EBillPaymentViewDto. That view DTO's fields and links then go back through
 * createEBillOrdersRequest to build the body for ordering, validating or confirming. Each network
 * Single is subscribed on the io scheduler, and callers choose where to observe. The links
 * captured from the schema decide later whether orderPayment and confirmationLink POST or PATCH,
 * so a schema must be fetched before those calls.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.EBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema.EBillOrdersProperties
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema.EBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails as BookingDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.OrderPaymentDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import app.ui.ResponseBody

/**
 * Holds only its two injected collaborators and no mutable state of its own.
 */
class EBillPaymentModel(private val paymentsEBillRestServices: PaymentsEBillRestServices,
                        private val transformer: EBillPaymentTransformer) : PaymentModel {
    /**
     * Single.just parses the JSON eagerly on the calling thread, so only the transform runs on io,
     * and anything JacksonUtil.fromJson throws surfaces at this call rather than as an onError;
     * revolvingCode is passed through to the transformer unchanged.
     */
    override fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<EBillPaymentViewDto> {
        return Single.just(JacksonUtil.fromJson(schema, EBillOrdersProperties::class.java)).subscribeOn(Schedulers.io()).map {
            transformer.transformInvoiceToViewDto(EBillOrdersSchemaResponse(it), revolvingCode)
        }
    }

    /**
     * A non-null DTO of another PaymentViewDto type fails the cast with ClassCastException, while
     * null passes and produces a request whose fields are all null.
     */
    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        // Only e-bill view DTOs are supported by this model
        paymentViewDto as EBillPaymentViewDto?
        val bookingDetails = paymentViewDto?.bookingDetails
        val paymentDetails = paymentViewDto?.paymentDetails
        val executionDetails = paymentViewDto?.executionDetails
        // The selected debit account map entry's value is what is sent as the debit account id.
        return createEBillOrdersRequest(bookingDetails, paymentDetails, executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    /**
     * A null or blank URL, for example "  ", requests a fresh schema with the flag false; any
     * other value loads the schema from that pay-again URL, and both branches share the same
     * transform.
     */
    fun fetchInitialData(payAgainSchemaUrl: String?): Single<EBillPaymentViewDto> {
        if(payAgainSchemaUrl.isNullOrBlank())
            return paymentsEBillRestServices.postEBillOrdersSchema(false).subscribeOn(Schedulers.io()).map {
                transformer.transformToViewDto(it)
            }
        return paymentsEBillRestServices.postEBillOrdersSchema(payAgainSchemaUrl).subscribeOn(Schedulers.io()).map {
            transformer.transformToViewDto(it)
        }
    }

    /**
     * Editing loads the schema through the PATCH schema call for the given order, and the
     * transformer's result is widened to PaymentViewDto for the interface.
     */
    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> {
        return paymentsEBillRestServices.patchEBillOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io()).map {
            transformer.transformToViewDto(it) as PaymentViewDto
        }
    }

    /**
     * Viewing an existing order uses a separate GET call and a separate transform from the edit
     * path.
     */
    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> {
        return paymentsEBillRestServices.getEBillOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io()).map {
            transformer.transformPaymentOrderToViewDto(it) as PaymentViewDto
        }
    }
    /**
     * The cast is non-null here, so a null or non-e-bill DTO throws before any request is made.
     */
    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        paymentViewDto as EBillPaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails,
                            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }
    /**
     * The body is built from view fields, while OrderPaymentDto.create derives the URL and query
     * parameters from validateOnly, the links and the standing-order flag.
     */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, paymentDetails: PaymentDetails?,
                     executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {

        val request = createEBillOrdersRequest(bookingDetails, paymentDetails, executionDetails, debitAccountId)

        val orderPaymentdto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        val url = orderPaymentdto.url
        // With no URL, the request is POSTed to the default endpoint; with a URL but no patch
        // link, it is POSTed to that URL; with both, it is PATCHed and no standing-order parameter
        // is sent. Example: url present and links.patch present means the PATCH branch.
        val observable =
            if(url==null) paymentsEBillRestServices.postEBillOrders(orderPaymentdto.validateOnlyParam, orderPaymentdto.standingOrderParam,
                                                                    orderPaymentdto.limitReservationIdParam, orderPaymentdto.submissionIdParam, request)
            else if(links?.patch==null) paymentsEBillRestServices.postEBillOrders(url, orderPaymentdto.validateOnlyParam,
                                                                             orderPaymentdto.standingOrderParam, orderPaymentdto.limitReservationIdParam,
                                                                             orderPaymentdto.submissionIdParam,  request)
            else paymentsEBillRestServices.patchEBillOrders(url, orderPaymentdto.validateOnlyParam,
                                                            orderPaymentdto.limitReservationIdParam,
                                                            orderPaymentdto.submissionIdParam, request)
        // The request body and parameters are built when this method is called; only the network
        // call waits for subscription.
        return observable.subscribeOn(Schedulers.io())
    }

    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> {
        TODO()
    }

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> {
        TODO()
    }

    /**
     * As in orderPayment, the DTO must be an EBillPaymentViewDto or the cast throws.
     */
    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        paymentViewDto as EBillPaymentViewDto
        return confirmationLink(url, httpMethod, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.paymentDetails,
                                paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    fun confirmationLink(url: String, httpMethod: ConfirmationRequired.HttpMethodType?, links: Links?,
                         bookingDetails: BookingDetails?, paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?,
                         debitAccountId: String?): Single<ServiceOkResponse> {
        val request = createEBillOrdersRequest(bookingDetails, paymentDetails, executionDetails, debitAccountId)
        // An explicit POST always posts and an explicit PATCH always patches; with httpMethod null
        // the links decide. Example: null method and non-null links.patch patches, while null
        // method and null links posts.
        val observable =
                if(httpMethod == ConfirmationRequired.HttpMethodType.POST || (httpMethod != ConfirmationRequired.HttpMethodType.PATCH
                                                                                  && links?.patch==null))
                    paymentsEBillRestServices.postConfirmationLink(url, request)
                else paymentsEBillRestServices.patchConfirmationLink(url, request)
        return observable.subscribeOn(Schedulers.io())
    }

    /**
     * Maps the editable view fields into the wire request that ordering, confirmation and
     * createPaymentOrdersRequest all send.
     */
    private fun createEBillOrdersRequest(bookingDetails: BookingDetails?, paymentDetails: PaymentDetails?,
                                         executionDetails: ExecutionDetails?, debitAccountId: String?): EBillOrdersRequest {
        // Budget category, booking type and booking text are copied as plain values, and each
        // becomes null when the view field or its holder is missing.
        val bookingDetailsRequest = BookingDetailsRequest(budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
                bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
                bookingText = bookingDetails?.bookingText?.value,
                // The debit advice code is only sent unless the advice is explicitly unchecked
                notificationDetails = com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.NotificationDetails(
                        debitAdviceCode = bookingDetails?.notificationDetails?.debitAdviceCode?.let { if(bookingDetails.notificationDetails?.debitAdviceChecked != false) it.value else null }))
        // Read-only fields are left out. A read-only currency is sent as null, and a read-only
        // amount is sent as null, otherwise it is converted with getValueIso. Example: a read-only
        // currency with an editable amount sends the amount but no currency code, though the
        // conversion still uses the currency value from the view.
        val paymentDetailsRequest = com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.PaymentDetails(paymentDetails?.currencyCode?.value.let { if (paymentDetails?.currencyCode?.readOnly == true) null else it },
                                                                                                                  paymentDetails?.amount?.let { if (!it.readOnly) (it.getValueIso(paymentDetails.currencyCode?.value)) else null })
        // Only the execution date is taken from the execution details, and debitAccountId may be
        // null.
        return EBillOrdersRequest(bookingDetailsRequest, paymentDetailsRequest,
                                 com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails(executionDetails?.executionDate?.value),
                                 debitAccountId)
    }
    /**
     * Approval sends only the link URL and no body.
     */
    override fun approveLink(url: String): Single<ServiceOkResponse> {
        return paymentsEBillRestServices.postApproveLink(url).subscribeOn(Schedulers.io())
    }
    /**
     * The PDF is returned as a raw ResponseBody for the caller to consume.
     */
    override fun downloadPdf(url: String): Single<ResponseBody> {
        return paymentsEBillRestServices.downloadPdf(url).subscribeOn(Schedulers.io())
    }
    /**
     * Delegates to PaymentModel's default implementation, so the result may be null as that
     * default permits.
     */
    override fun refreshLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse>? {
        return super<PaymentModel>.refreshLink(url, paymentViewDto)
    }
    override fun releaseLink(url: String): Single<ServiceOkResponse> {
        TODO()
    }
    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        TODO()
    }
    /**
     * Execution, like approval, is a bodyless POST to the given link.
     */
    override fun executeLink(url: String): Single<ServiceOkResponse> {
        return paymentsEBillRestServices.postExecuteLink(url).subscribeOn(Schedulers.io())
    }
    /**
     * Deletion passes the link URL straight to the service's delete call.
     */
    override fun deleteLink(url: String): Single<ServiceOkResponse> {
        return paymentsEBillRestServices.deleteLink(url).subscribeOn(Schedulers.io())
    }
}
