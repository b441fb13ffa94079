/*
 * Builds QR-bill order requests from the form's view dtos and sends them through
 * PaymentsQrBillRestServices. Schema responses are mapped back to view dtos by small function
 * objects that receive this model. fetchInitialData starts the flow from scanned data or a
 * pay-again link. fetchQrBillOrderSchema refetches when the order switches between single and
 * standing, and orderPayment validates or places the order. Confirmation, signature, approval,
 * execution and deletion follow links from the responses. Every network call is subscribed on the
 * io scheduler, so callers only choose where to observe.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.QrBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.Address as AddressRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.Payee as PayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.StructuredAddress as StructuredAddressRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.UnstructuredAddress as UnstructuredAddressRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UnstructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import io.reactivex.subjects.PublishSubject
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersProperties
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank as BankRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails as BookingDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails as ExecutionDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.NotificationDetails as NotificationDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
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
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The QR-bill payment's orders and schemas at the bank's qrbill-orders endpoints: a scanned QR-bill's data asks
 * for its schema; each schema's status goes to [responseHandlerSubject] as the response handling reads it.
 */
class QrBillPaymentModel(private val services: PaymentsQrBillRestServices,
                         private val countryModel: CountryModel,
                         val transformer: QrBillPaymentTransformer,
                         val responseHandlingService: ResponseHandlingService) : PaymentModel {

    /**
     * A PublishSubject hands each status only to the subscribers present when it is emitted, so a
     * later subscriber misses earlier ones.
     */
    val responseHandlerSubject: PublishSubject<ResponseHandler> = PublishSubject.create()

    /** The schema of a scanned QR-bill ([qrBillData]), or of a payment paid again by its schema's url. */
    fun fetchInitialData(qrBillData: String?, payAgainSchemaUrl: String?): Single<QrBillPaymentViewDto> {
        // A null, empty or blank pay-again url posts the QR-bill data to the fixed endpoint as a
        // single order (standing false). Any other value is posted to as a url, without a body.
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postQrBillOrdersSchema(false, QrBillOrdersSchemaRequest(qrBillData))
        else services.postQrBillOrdersSchema(payAgainSchemaUrl)
        // doOnSuccess runs before map, so the consumer sees the raw schema response before it
        // becomes the view dto.
        return schema.subscribeOn(Schedulers.io()).doOnSuccess(FetchInitialDataConsumer(this)).map(FetchInitialDataFunction(this))
    }

    /** The schema of the order switched to single or standing ([standingOrder]) for the same QR-bill. */
    fun fetchQrBillOrderSchema(qrBillData: String?, standingOrder: Boolean): Single<QrBillPaymentViewDto> =
        services.postQrBillOrdersSchema(standingOrder, QrBillOrdersSchemaRequest(qrBillData)).subscribeOn(Schedulers.io())
            .map(FetchQrBillOrderSchemaFunction(this))

    fun fetchCountryListFromCountryModel(): Single<List<CountryViewDto>> = countryModel.fetchCountries(false, true)

    /**
     * Parses a schema given as a JSON string on the io thread. fromCallable turns a parse failure,
     * or a null result hit by !!, into the Single's error. A null revolvingCode is passed on as an
     * empty string.
     */
    override fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<PaymentViewDto> =
        Single.fromCallable { QrBillOrdersSchemaResponse(JacksonUtil.fromJson(schema, QrBillOrdersProperties::class.java)!!) }
            .subscribeOn(Schedulers.io())
            .map(TransformInvoiceSchemaResponseFunction(this, revolvingCode ?: ""))

    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        // This cast throws ClassCastException for another dto type. A null dto passes and yields a
        // request built only from null values.
        paymentViewDto as QrBillPaymentViewDto?
        return createRequest(paymentViewDto?.bookingDetails, paymentViewDto?.beneficiary, paymentViewDto?.paymentDetails,
            paymentViewDto?.executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchQrBillOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map(FetchEditSchemaFunction(this))

    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getQrBillOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map(FetchPaymentOrderSchemaFunction(this))

    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        // Without the ?, only a non-null QrBillPaymentViewDto gets past this cast.
        paymentViewDto as QrBillPaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.beneficiary,
            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, beneficiary: Beneficiary?,
                     paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {
        val request = createRequest(bookingDetails, beneficiary, paymentDetails, executionDetails, debitAccountId)
        // OrderPaymentDto supplies the target url and this step's query values from the links and
        // the standing flag.
        val dto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // Branch order matters. A patch link with a url PATCHes that url and sends no standing
        // flag; a url alone is POSTed to; with no url the order goes to the fixed endpoint. For
        // example, a patch link with dto.url null falls through to the last branch.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchQrBillOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postQrBillOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postQrBillOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        return call.subscribeOn(Schedulers.io())
    }

    /**
     * The cast holds for requests from createPaymentOrdersRequest, which always builds a
     * QrBillOrdersRequest. The confirmation id travels inside a ConfirmationRequest.
     */
    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> =
        services.beneficiaryConfirmationLink(url, BeneficiarySigningRequest(request as QrBillOrdersRequest,
            ConfirmationRequest(beneficiaryConfirmationId = id))).subscribeOn(Schedulers.io())

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> =
        services.beneficiarySignatureLink(url, request as QrBillOrdersRequest).subscribeOn(Schedulers.io())

    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        // The request is rebuilt from the dto rather than reused, so it carries the dto's current
        // values.
        val request = createPaymentOrdersRequest(paymentViewDto) as QrBillOrdersRequest
        // POST is used when the method is POST and PATCH when it is PATCH. With no method, PATCH
        // is used only if the order has a patch link, so httpMethod null with links.patch null
        // gives POST.
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> {
        TODO()
    }

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        TODO()
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())

    private fun createRequest(bookingDetails: BookingDetails?, beneficiary: Beneficiary?, paymentDetails: PaymentDetails?,
                              executionDetails: ExecutionDetails?, debitAccountId: String?): QrBillOrdersRequest {
        val notification = bookingDetails?.notificationDetails
        val bookingRequest = BookingDetailsRequest(
            salaryPayment = bookingDetails?.salaryPayment?.value,
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            // The debit advice code is sent unless the advice is unchecked.
            notificationDetails = NotificationDetailsRequest(creditAdvice = notification?.creditAdvice?.value,
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        // Only an explicit true makes a standing order; false or null sends the single-order
        // fields.
        val standing = executionDetails?.standingOrder == true
        // Single and standing fields exclude each other. A single order sends only the execution
        // date; a standing one sends periodicity, weekend handling, last day of month, and the
        // until and from dates. The costs code is sent either way. An empty until date is sent as
        // null.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null,
            costsCode = executionDetails?.costsCode?.value)
        val payee = beneficiary?.payee
        // Bank and payee are sent only where present, and the payee's address only when it has a
        // beneficiary address.
        val beneficiaryRequest = BeneficiaryRequest(
            bank = beneficiary?.bank?.let { BankRequest(it.name?.value, it.accountNumber?.value) },
            payee = payee?.let { PayeeRequest(it.iban?.value, payee.beneficiaryAddress?.let { a -> address(a.structuredAddress, a.unstructuredAddress) }) })
        // The arguments are positional, so their order must match PaymentDetailsRequest: currency,
        // reason, amount, reference number, ultimate debtor address.
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.reason?.value,
            paymentDetails?.amount?.value, paymentDetails?.referenceNumber?.value,
            paymentDetails?.ultimateDebtorAddress?.let { address(it.structuredAddress, it.unstructuredAddress) })
        // Also positional: booking, payment, execution, debit account id, beneficiary.
        return QrBillOrdersRequest(bookingRequest, paymentRequest, executionRequest, debitAccountId, beneficiaryRequest)
    }

    /**
     * Maps each address form on its own. Either or both may be null, and both null still gives an
     * Address with two null parts.
     */
    private fun address(structured: StructuredAddress?, unstructured: UnstructuredAddress?): AddressRequest =
        AddressRequest(
            structured?.let { StructuredAddressRequest(it.city?.value, it.countryCode?.value, it.name?.value, it.postalCode?.value,
                it.buildingNo?.value, it.street?.value) },
            unstructured?.let { UnstructuredAddressRequest(it.addressLine1?.value, it.addressLine2?.value, it.countryCode?.value,
                it.name?.value) })
}
