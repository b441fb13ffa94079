/*
 * Turns red slip view DTOs into RedOrdersRequest bodies for the red-order REST services, and turns
 * schema responses back into view DTOs through RedPaymentTransformer. Each call on the services is
 * subscribed on the io scheduler here, so callers only choose where to observe. The order calls
 * that start from a view DTO build their body through createRequest. They choose between post and
 * patch by the DTO's patch link, or by an explicit HTTP method in confirmationLink.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.RedOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.DirectPayee as DirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.IndirectPayee as IndirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.beneficiary.confirmation.BeneficiaryConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.RedOrdersProperties
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.RedOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto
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

/** The red slip payment's orders and schemas at the bank's red-orders endpoints. */
class RedPaymentModel(private val services: PaymentsRedRestServices,
                           private val countryModel: CountryModel,
                           private val transformer: RedPaymentTransformer) : PaymentModel {

    /**
     * A null or blank URL loads the plain schema with standing order false; any other value loads
     * the pay-again schema at that URL.
     */
    fun fetchInitialData(payAgainSchemaUrl: String?): Single<RedPaymentViewDto> {
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postRedOrdersSchema(false)
        else services.postRedOrdersSchema(payAgainSchemaUrl)
        return schema.subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }
    }

    /**
     * standingOrder selects the schema variant; the transform is the same as in fetchInitialData.
     */
    fun fetchRedOrderSchema(standingOrder: Boolean): Single<RedPaymentViewDto> =
        services.postRedOrdersSchema(standingOrder).subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }

    /**
     * Unlike the service calls, no scheduler is set here; that is left to CountryModel.
     */
    fun fetchCountryListFromCountryModel(): Single<List<CountryViewDto>> = countryModel.fetchCountries(false, true)

    /**
     * Parsing runs on the io scheduler. A null parse result fails the Single through !! with a
     * NullPointerException, which fromCallable passes to onError.
     */
    override fun transformInvoiceSchemaResponse(schema: String, revolvingCode: String?): Single<RedPaymentViewDto> =
        Single.fromCallable { JacksonUtil.fromJson(schema, RedOrdersProperties::class.java)!! }
            .subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(RedOrdersSchemaResponse(it)) }

    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        // A nullable cast: null gives a request whose nested parts exist but hold only nulls,
        // while a DTO of another type throws ClassCastException.
        paymentViewDto as RedPaymentViewDto?
        return createRequest(paymentViewDto?.bookingDetails, paymentViewDto?.beneficiary, paymentViewDto?.paymentDetails,
            paymentViewDto?.executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    /**
     * An edit schema comes from the patch endpoint and goes through the same transform as a new
     * order's schema. fetchPaymentOrderSchema instead reads the stored order and uses the
     * payment-order transform.
     */
    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchRedOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getRedOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformPaymentOrderToViewDto(it) }

    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        // Unlike createPaymentOrdersRequest, the cast here is non-null.
        paymentViewDto as RedPaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.beneficiary,
            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, beneficiary: Beneficiary?,
                     paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {
        // The body is the same whichever endpoint is chosen below.
        val request = createRequest(bookingDetails, beneficiary, paymentDetails, executionDetails, debitAccountId)
        val dto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // A patch link plus a URL patches the order, a URL alone posts to it, and with no URL the
        // default red-orders endpoint is posted to. For example, a DTO with a patch link but no
        // URL from OrderPaymentDto still ends in the default post. The patch call gets no standing
        // order parameter.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchRedOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postRedOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postRedOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        return call.subscribeOn(Schedulers.io())
    }

    /**
     * Wraps the request with the beneficiary confirmation id, which may be null; a request that is
     * not a RedOrdersRequest throws ClassCastException.
     */
    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> =
        services.beneficiaryConfirmationLink(url, BeneficiaryConfirmationRequest(request as RedOrdersRequest,
            ConfirmationRequest(beneficiaryConfirmationId = id))).subscribeOn(Schedulers.io())

    /**
     * Sends the request unwrapped; it must be a RedOrdersRequest or the cast throws.
     */
    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> =
        services.beneficiarySignatureLink(url, request as RedOrdersRequest).subscribeOn(Schedulers.io())

    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        // The body is rebuilt from the DTO, so it reflects the DTO's current state.
        val request = createPaymentOrdersRequest(paymentViewDto) as RedOrdersRequest
        // An explicit POST posts and an explicit PATCH patches. Any other value, null included,
        // posts unless the DTO has a patch link; for example, null with a patch link present
        // patches.
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> = services.postReleaseLink(url).subscribeOn(Schedulers.io())

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as RedOrdersRequest
        // Only the patch link decides here: without one the call posts, with one it patches.
        return (if (paymentViewDto.links?.patch == null) services.postSubmitLink(url, request) else services.patchSubmitLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())

    private fun createRequest(bookingDetails: BookingDetails?, beneficiary: Beneficiary?, paymentDetails: PaymentDetails?,
                              executionDetails: ExecutionDetails?, debitAccountId: String?): RedOrdersRequest {
        val notification = bookingDetails?.notificationDetails
        // Booking properties are unwrapped to raw values. A null booking part still yields a
        // request object with null fields and a notification part of nulls.
        val bookingRequest = BookingDetailsRequest(
            salaryPayment = bookingDetails?.salaryPayment?.value,
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            // The debit advice code is sent unless the advice is unchecked.
            notificationDetails = NotificationDetailsRequest(creditAdvice = notification?.creditAdvice?.value,
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        // Only an explicit true counts as a standing order; null is treated like false.
        val standing = executionDetails?.standingOrder == true
        // A one-off order sends only its execution date. A standing order sends periodicity,
        // weekend handling, last day of month and the from and until dates, but no execution date.
        // The costs code goes in both cases. An empty until date is sent as null, so a standing
        // order whose untilDate is an empty string sends no end date.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null,
            costsCode = executionDetails?.costsCode?.value)
        // Each part is built only when the view DTO has it, so a missing bank or payee is sent as
        // null.
        val beneficiaryRequest = BeneficiaryRequest(
            bank = beneficiary?.bank?.let { BankRequest(it.name?.value, it.accountNumber?.value) },
            directPayee = beneficiary?.directPayee?.let { DirectPayeeRequest(it.name?.value, it.accountNumber?.value) },
            indirectPayee = beneficiary?.indirectPayee?.let {
                // Arguments are positional, so this order has to match IndirectPayee's
                // constructor: clearing number, account number, IBAN, name.
                IndirectPayeeRequest(it.clearingNumber?.value, it.accountNumber?.value, it.iban?.value, it.name?.value)
            })
        // Positional as well: currency code, reason, amount.
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.reason?.value,
            paymentDetails?.amount?.value)
        // Positional: booking, payment, execution, debit account id, beneficiary.
        return RedOrdersRequest(bookingRequest, paymentRequest, executionRequest, debitAccountId, beneficiaryRequest)
    }
}
