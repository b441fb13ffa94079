/*
 * Turns a CreditCardPaymentViewDto into a CreditCardOrdersRequest and sends it through
 * PaymentsCreditCardRestServices, choosing POST or PATCH by the order's links. It also turns
 * schema responses into view DTOs with CreditCardPaymentTransformer. Every call made to the
 * services is subscribed on the io scheduler, so callers only choose where to observe. The
 * PaymentModel overrides cast the incoming DTO or request to the credit card types. createRequest
 * is the one place that maps view properties onto the request; it drops execution fields that do
 * not fit the order's kind, and drops number and name when a card id is known.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import app.ui.ResponseBody
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.CreditCardOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.CreditCardPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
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
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** The credit card payment's orders and schemas at the bank's credit-card-orders endpoints. */
class CreditCardPaymentModel(private val services: PaymentsCreditCardRestServices,
                             private val countryModel: CountryModel,
                             private val transformer: CreditCardPaymentTransformer) : PaymentModel {

    /**
     * A null, empty or whitespace-only payAgainSchemaUrl (for example "" or "  ") fetches a new
     * non-standing schema; any other value fetches the schema at that URL.
     */
    fun fetchInitialData(payAgainSchemaUrl: String?): Single<CreditCardPaymentViewDto> {
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postCreditCardOrdersSchema(false)
        else services.postCreditCardOrdersSchema(payAgainSchemaUrl)
        // subscribeOn moves the request onto an io thread, and the map then runs on that same
        // thread rather than on the caller's.
        return schema.subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }
    }

    fun fetchCreditCardOrderSchema(standingOrder: Boolean): Single<CreditCardPaymentViewDto> =
        services.postCreditCardOrdersSchema(standingOrder).subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }

    /**
     * Unlike the other fetches, no subscribeOn is applied here; threading is left to countryModel
     * or the caller.
     */
    fun fetchCountryListFromCountryModel(): Single<List<CountryViewDto>> = countryModel.fetchCountries(false, true)

    /**
     * The nullable cast lets a null DTO through, giving a request whose values are all null; any
     * other PaymentViewDto type throws ClassCastException.
     */
    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        paymentViewDto as CreditCardPaymentViewDto?
        return createRequest(paymentViewDto?.bookingDetails, paymentViewDto?.beneficiary, paymentViewDto?.paymentDetails,
            paymentViewDto?.executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchCreditCardOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getCreditCardOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        // Non-null cast: a null or non-credit-card DTO throws before any request is built.
        paymentViewDto as CreditCardPaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.beneficiary,
            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, beneficiary: Beneficiary?,
                     paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {
        val request = createRequest(bookingDetails, beneficiary, paymentDetails, executionDetails, debitAccountId)
        // OrderPaymentDto derives the link URL and the query values from validateOnly, the links
        // and the standing flag.
        val dto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // Branch order matters. A patch link together with a URL patches the existing order. A URL
        // with no patch link posts to that URL. No URL at all posts to the fixed
        // credit-card-orders path. Only the patch omits the standing parameter.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchCreditCardOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postCreditCardOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postCreditCardOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        return call.subscribeOn(Schedulers.io())
    }

    /**
     * Wraps the order and the confirmation id in a BeneficiarySigningRequest; the request must be
     * a CreditCardOrdersRequest or the cast throws.
     */
    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> =
        services.beneficiaryConfirmationLink(url, BeneficiarySigningRequest(request as CreditCardOrdersRequest,
            ConfirmationRequest(beneficiaryConfirmationId = id))).subscribeOn(Schedulers.io())

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> =
        services.beneficiarySignatureLink(url, request as CreditCardOrdersRequest).subscribeOn(Schedulers.io())

    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as CreditCardOrdersRequest
        // An explicit POST means POST and an explicit PATCH means PATCH; with no method given,
        // POST is used only if the order has no patch link. Example: httpMethod null with
        // links.patch set gives PATCH.
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> = services.postReleaseLink(url).subscribeOn(Schedulers.io())

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as CreditCardOrdersRequest
        // Here only the patch link decides: none means POST, one present means PATCH.
        return (if (paymentViewDto.links?.patch == null) services.postSubmitLink(url, request) else services.patchSubmitLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())

    private fun createRequest(bookingDetails: BookingDetails?, beneficiary: Beneficiary?, paymentDetails: PaymentDetails?,
                              executionDetails: ExecutionDetails?, debitAccountId: String?): CreditCardOrdersRequest {
        // Each view property is unwrapped with .value, so a missing property becomes null in the
        // request.
        val notification = bookingDetails?.notificationDetails
        // The debit advice code is sent only while debitAdviceChecked is set, otherwise null
        // whatever code was chosen. A NotificationDetailsRequest is built even when there are no
        // booking details.
        val bookingRequest = BookingDetailsRequest(
            salaryPayment = bookingDetails?.salaryPayment?.value,
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            notificationDetails = NotificationDetailsRequest(creditAdvice = notification?.creditAdvice?.value,
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        // A null executionDetails or a null standingOrder counts as a one-off order.
        val standing = executionDetails?.standingOrder == true
        // A one-off order sends executionDate and costsCode only; a standing order sends the
        // schedule fields and costsCode but no executionDate. An empty untilDate becomes null, so
        // "" is never sent.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null,
            costsCode = executionDetails?.costsCode?.value)
        // A card of the client's goes by its id; one typed in by its number and holder's name.
        val cardId = beneficiary?.creditCardMap?.value?.ifEmpty { null } ?: beneficiary?.creditCardId
        // cardId takes the map's value and falls back to creditCardId when that value is null or
        // empty; for example, a map value of "" with creditCardId "X" gives "X". Number and name
        // are sent only when both are missing.
        val beneficiaryRequest = BeneficiaryRequest(cardId,
            if (cardId == null) beneficiary?.creditCardNumber?.value else null,
            if (cardId == null) beneficiary?.name?.value else null)
        // Currency and amount go into the request as the view holds them, wrapped into the
        // request's PaymentDetails.
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.amount?.value)
        return CreditCardOrdersRequest(bookingRequest, paymentRequest, executionRequest, debitAccountId, beneficiaryRequest)
    }
}
