/*
 * Loads orange order schemas and turns them into view DTOs through the transformer. It builds an
 * OrangeOrdersRequest from the view DTO parts and sends it to order, confirm, sign or submit.
 * Every network Single is subscribed on the io scheduler and carries no observeOn, so results
 * arrive off the main thread. The same createRequest feeds the order, confirmation and submit
 * calls, so all of them send the same request shape. Whether a call posts or patches depends on
 * whether the DTO's links carry a patch link.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.OrangeOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.DirectPayee as DirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.IndirectPayee as IndirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.OrangeOrdersProperties
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.OrangeOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.OrangePaymentViewDto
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

/** The orange slip payment's orders and schemas at the bank's orange-orders endpoints. */
class OrangePaymentModel(private val services: PaymentsOrangeRestServices,
                           private val countryModel: CountryModel,
                           private val transformer: OrangePaymentTransformer) : PaymentModel {

    fun fetchInitialData(payAgainSchemaUrl: String?): Single<OrangePaymentViewDto> {
        // A null or blank URL fetches a fresh single-order schema (standingOrder false); otherwise
        // the pay-again schema at that URL is used.
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postOrangeOrdersSchema(false)
        else services.postOrangeOrdersSchema(payAgainSchemaUrl)
        // The map runs on the io thread too, so the transformation stays off the main thread.
        return schema.subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }
    }

    /**
     * A true flag fetches the standing order schema, false the single order schema.
     */
    fun fetchOrangeOrderSchema(standingOrder: Boolean): Single<OrangePaymentViewDto> =
        services.postOrangeOrdersSchema(standingOrder).subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }

    fun fetchCountryListFromCountryModel(): Single<List<CountryViewDto>> = countryModel.fetchCountries(false, true)

    /**
     * Parsing runs inside fromCallable, so a JSON error, or a null result tripping the !!, ends
     * the Single with an error instead of throwing at the call site.
     */
    override fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<OrangePaymentViewDto> =
        Single.fromCallable { JacksonUtil.fromJson(schema, OrangeOrdersProperties::class.java)!! }
            .subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(OrangeOrdersSchemaResponse(it)) }

    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        // A null DTO yields a request whose parts are all empty; a DTO of another payment type
        // throws ClassCastException.
        paymentViewDto as OrangePaymentViewDto?
        return createRequest(paymentViewDto?.bookingDetails, paymentViewDto?.beneficiary, paymentViewDto?.paymentDetails,
            paymentViewDto?.executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    /**
     * Patches the schema of the order being edited.
     */
    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchOrangeOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    /**
     * Reads an existing order's schema, which the transformer builds around its single debit
     * account.
     */
    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getOrangeOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformPaymentOrderToViewDto(it) }

    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        // Unlike createPaymentOrdersRequest, this cast rejects anything but an
        // OrangePaymentViewDto.
        paymentViewDto as OrangePaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.beneficiary,
            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, beneficiary: Beneficiary?,
                     paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {
        val request = createRequest(bookingDetails, beneficiary, paymentDetails, executionDetails, debitAccountId)
        // OrderPaymentDto turns the links, the validate flag and the standing order flag into the
        // target URL and query parameters.
        val dto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // Three cases apply. With a patch link and a URL, the order is patched, with no standing
        // order parameter. With only a URL, it is posted there. Otherwise it is posted to the
        // default endpoint. For example, a new payment with no links takes the last branch.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchOrangeOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postOrangeOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postOrangeOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        // Only subscribeOn is applied; the caller decides where results are observed.
        return call.subscribeOn(Schedulers.io())
    }

    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> =
        services.beneficiaryConfirmationLink(url, BeneficiarySigningRequest(request as OrangeOrdersRequest,
            ConfirmationRequest(beneficiaryConfirmationId = id))).subscribeOn(Schedulers.io())

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> =
        services.beneficiarySignatureLink(url, request as OrangeOrdersRequest).subscribeOn(Schedulers.io())

    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as OrangeOrdersRequest
        // An explicit POST always posts, and an explicit PATCH always patches. Any other value,
        // including null, posts only when the DTO has no patch link. For example, null with
        // links.patch == null posts.
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> = services.postReleaseLink(url).subscribeOn(Schedulers.io())

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as OrangeOrdersRequest
        // A new order, with no patch link, is posted; an order being changed is patched.
        return (if (paymentViewDto.links?.patch == null) services.postSubmitLink(url, request) else services.patchSubmitLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())

    /**
     * Maps the view DTO parts onto the request models, taking each property's value and leaving
     * missing parts null.
     */
    private fun createRequest(bookingDetails: BookingDetails?, beneficiary: Beneficiary?, paymentDetails: PaymentDetails?,
                              executionDetails: ExecutionDetails?, debitAccountId: String?): OrangeOrdersRequest {
        val notification = bookingDetails?.notificationDetails
        val bookingRequest = BookingDetailsRequest(
            salaryPayment = bookingDetails?.salaryPayment?.value,
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            // The debit advice code is sent unless the advice is unchecked.
            notificationDetails = NotificationDetailsRequest(creditAdvice = notification?.creditAdvice?.value,
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        // A null standing order flag counts as a single order.
        val standing = executionDetails?.standingOrder == true
        // A single order sends only its execution date. A standing order sends periodicity,
        // weekend handling, last day of month, from date and until date instead, with an empty
        // until date sent as null. The costs code is sent in both cases.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null,
            costsCode = executionDetails?.costsCode?.value)
        // Each beneficiary part is sent only when the view DTO has it. Bank and direct payee carry
        // a name and an account number; the indirect payee carries only a name.
        val beneficiaryRequest = BeneficiaryRequest(
            bank = beneficiary?.bank?.let { BankRequest(it.name?.value, it.accountNumber?.value) },
            directPayee = beneficiary?.directPayee?.let { DirectPayeeRequest(it.name?.value, it.accountNumber?.value) },
            indirectPayee = beneficiary?.indirectPayee?.let { IndirectPayeeRequest(it.name?.value) })
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.referenceNumber?.value,
            paymentDetails?.amount?.value)
        // The arguments are positional, so their order must match the OrangeOrdersRequest
        // constructor.
        return OrangeOrdersRequest(bookingRequest, paymentRequest, executionRequest, debitAccountId, beneficiaryRequest)
    }
}
