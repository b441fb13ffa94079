/*
 * Turns the fisca form's view DTO into FiscaOrdersRequest bodies and maps fisca orders schema
 * responses into view DTOs through FiscaPaymentTransformer. Every returned Single is subscribed on
 * the IO scheduler, so the network call runs off the caller's thread; the thread that observes the
 * result is left to the caller. orderPayment and confirmationLink first build their body with
 * createPaymentOrdersRequest. The link calls for approve, release, execute, delete and PDF
 * download pass only the URL. Implementing PaymentModel lets the shared payment screens drive this
 * payment type.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.FiscaOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema.FiscaOrdersProperties
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema.FiscaOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails as BookingDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails as ExecutionDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.NotificationDetails as NotificationDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.OrderPaymentDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The fisca (pension fund) contribution's orders and schemas at the bank's fisca-orders endpoints. A pension
 * fund is no new payee: the signing links of the other payment types have no fisca endpoint.
 */
class FiscaPaymentModel(private val services: PaymentsFiscaRestServices,
                        private val transformer: FiscaPaymentTransformer) : PaymentModel {

    /**
     * A null or blank URL posts for a fresh schema with false, where fetchStandingOrderSchema
     * passes true. Otherwise the schema at that URL is loaded, for example the pay-again link
     * handed over by the activity.
     */
    fun fetchInitialData(payAgainSchemaUrl: String?): Single<FiscaPaymentViewDto> {
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postFiscaOrdersSchema(false)
        else services.postFiscaOrdersSchema(payAgainSchemaUrl)
        return schema.subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }
    }

    fun fetchStandingOrderSchema(): Single<FiscaPaymentViewDto> =
        services.postFiscaOrdersSchema(true).subscribeOn(Schedulers.io()).map { transformer.transformStandingOrderToViewDto(it) }

    /**
     * Parses schema JSON text into FiscaOrdersProperties, wraps it as a fetched response and
     * transforms it the same way. If the parser returns null, the !! throws inside fromCallable,
     * so the Single fails with a NullPointerException.
     */
    override fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<FiscaPaymentViewDto> =
        Single.fromCallable { JacksonUtil.fromJson(schema, FiscaOrdersProperties::class.java)!! }
            .subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(FiscaOrdersSchemaResponse(it)) }

    /**
     * The cast accepts null, so a null DTO gives a request with no values set. A DTO of another
     * payment type throws ClassCastException.
     */
    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        paymentViewDto as FiscaPaymentViewDto?
        val bookingDetails = paymentViewDto?.bookingDetails
        val notification = bookingDetails?.notificationDetails
        // Each code or text is taken from the value of its field; a missing field sends null.
        val bookingRequest = BookingDetailsRequest(
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            // The debit advice code is sent unless the advice is unchecked.
            notificationDetails = NotificationDetailsRequest(
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        val executionDetails = paymentViewDto?.executionDetails
        // A null standingOrder counts as a single order.
        val standing = executionDetails?.standingOrder == true
        // A standing order sends only the schedule fields and drops executionDate; a single order
        // sends only executionDate. For example, a standing order with untilDate "" sends
        // untilDate null.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null)
        val paymentDetails = paymentViewDto?.paymentDetails
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.amount?.value,
            paymentDetails?.pensionFundCode?.value)
        val beneficiary = paymentViewDto?.beneficiary
        // The chosen credit account id and the typed name and IBAN are all copied as they are; a
        // missing beneficiary sends none.
        val beneficiaryRequest = beneficiary?.let {
            BeneficiaryRequest(creditAccountId = it.creditAccountMap?.value, name = it.name?.value, iban = it.iban?.value)
        }
        return FiscaOrdersRequest(bookingRequest, paymentRequest, executionRequest, paymentViewDto?.debitAccountMap?.value,
            beneficiaryRequest)
    }

    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchFiscaOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getFiscaOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformPaymentOrderToViewDto(it) }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as FiscaOrdersRequest
        val links = paymentViewDto.links
        val dto = OrderPaymentDto.create(validateOnly, links, paymentViewDto.executionDetails?.standingOrder)
        // The order of these checks matters. A patch link plus an order URL patches that order,
        // and the patch carries no standing-order parameter. An order URL alone posts to it.
        // Without a URL, the post goes to the overload that takes no URL.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchFiscaOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postFiscaOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postFiscaOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        return call.subscribeOn(Schedulers.io())
    }

    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> {
        TODO()
    }

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> {
        TODO()
    }

    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as FiscaOrdersRequest
        // POST when asked for explicitly. With no method given, POST unless the form has a patch
        // link. For example, httpMethod null with links.patch set gives PATCH, and PATCH given
        // gives PATCH whatever the links are.
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> = services.postReleaseLink(url).subscribeOn(Schedulers.io())

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        TODO()
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())
}
