/*
 * Connects the international payment's view DTOs with the international-orders endpoints. Schema
 * responses come back through InternationalPaymentTransformer as InternationalPaymentViewDto, and
 * every order or link call first rebuilds an InternationalOrdersRequest from the DTO in
 * createRequest. Each returned Single is set to subscribe on Schedulers.io() and no observeOn is
 * applied here, so results arrive on an io thread unless the caller moves them. Whether an order
 * is posted or patched follows its links: a patch link selects PATCH. The casts mean that other
 * DTO or request types throw ClassCastException when a method runs.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import app.ui.ResponseBody
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.InternationalOrdersRequest
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.Beneficiary as BeneficiaryRequest
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.Payee as PayeeRequest
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.Bank as BankRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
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
import java.util.Locale
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** The international payment's orders and schemas at the bank's international-orders endpoints. */
class InternationalPaymentModel(private val services: PaymentsInternationalRestServices,
                                private val transformer: InternationalPaymentTransformer) : PaymentModel {

    /**
     * A null or blank pay-again url loads the blank single-order schema from the fixed path; any
     * other value is fetched as the url given.
     */
    fun fetchInitialData(payAgainSchemaUrl: String?): Single<InternationalPaymentViewDto> {
        val schema = if (payAgainSchemaUrl.isNullOrBlank()) services.postInternationalOrdersSchema(false)
        else services.postInternationalOrdersSchema(payAgainSchemaUrl)
        // The transform runs in map on the io thread, so an exception it throws reaches the
        // subscriber as the Single's error.
        return schema.subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }
    }

    fun fetchInternationalOrderSchema(standingOrder: Boolean): Single<InternationalPaymentViewDto> =
        services.postInternationalOrdersSchema(standingOrder).subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }

    /**
     * The nullable cast lets a null DTO through, which yields nested request objects whose fields
     * are all null; a DTO of another payment type throws ClassCastException.
     */
    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?): PaymentOrdersRequest {
        paymentViewDto as InternationalPaymentViewDto?
        return createRequest(paymentViewDto?.bookingDetails, paymentViewDto?.beneficiary, paymentViewDto?.paymentDetails,
            paymentViewDto?.executionDetails, paymentViewDto?.debitAccountMap?.value)
    }

    /**
     * Schema for changing an existing order, requested with PATCH.
     */
    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.patchInternationalOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> =
        services.getInternationalOrdersSchema(orderId, standingOrder).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }

    /**
     * The debit account is sent as the value of the DTO's debit account map.
     */
    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        paymentViewDto as InternationalPaymentViewDto
        return orderPayment(validateOnly, paymentViewDto.links, paymentViewDto.bookingDetails, paymentViewDto.beneficiary,
            paymentViewDto.paymentDetails, paymentViewDto.executionDetails, paymentViewDto.debitAccountMap?.value)
    }

    /** Validates ([validateOnly]) or places the order: a new one is posted, one being changed is patched. */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, beneficiary: Beneficiary?,
                     paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, debitAccountId: String?): Single<ServiceOkResponse> {
        // The same request body goes to whichever endpoint is chosen below.
        val request = createRequest(bookingDetails, beneficiary, paymentDetails, executionDetails, debitAccountId)
        val dto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // First match wins: a patch link plus a url patches that url, a url alone posts to it, and
        // no url posts to the fixed path. For example links.patch set with dto.url non-null gives
        // PATCH, while links.patch set with dto.url null still posts to the fixed path. The patch
        // branch sends no standing parameter.
        val call = when {
            links?.patch != null && dto.url != null -> services.patchInternationalOrders(dto.url, dto.validateOnlyParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            dto.url != null -> services.postInternationalOrders(dto.url, dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
            else -> services.postInternationalOrders(dto.validateOnlyParam, dto.standingOrderParam,
                dto.limitReservationIdParam, dto.submissionIdParam, request)
        }
        // Nothing is sent until subscription; the HTTP call then runs on an io thread.
        return call.subscribeOn(Schedulers.io())
    }

    /**
     * Wraps the order with a ConfirmationRequest holding id; a null id is sent as a null
     * confirmation id.
     */
    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> =
        services.beneficiaryConfirmationLink(url, BeneficiarySigningRequest(request as InternationalOrdersRequest,
            ConfirmationRequest(beneficiaryConfirmationId = id))).subscribeOn(Schedulers.io())

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> =
        services.beneficiarySignatureLink(url, request as InternationalOrdersRequest).subscribeOn(Schedulers.io())

    /**
     * POST is used when the method is POST, or when the method is anything but PATCH and the order
     * has no patch link; otherwise PATCH. For example a null method with a patch link gives PATCH,
     * and a PATCH method gives PATCH even without the link.
     */
    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto,
                                  httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        // The body is rebuilt from the current DTO, so it carries the form's values at the time of
        // the call.
        val request = createPaymentOrdersRequest(paymentViewDto) as InternationalOrdersRequest
        val post = httpMethod == ConfirmationRequired.HttpMethodType.POST ||
            (httpMethod != ConfirmationRequired.HttpMethodType.PATCH && paymentViewDto.links?.patch == null)
        return (if (post) services.postConfirmationLink(url, request) else services.patchConfirmationLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    /**
     * Approve, release, execute and delete take only the url and send no order.
     */
    override fun approveLink(url: String): Single<ServiceOkResponse> = services.postApproveLink(url).subscribeOn(Schedulers.io())

    override fun downloadPdf(url: String): Single<ResponseBody> = services.downloadPdf(url).subscribeOn(Schedulers.io())

    override fun releaseLink(url: String): Single<ServiceOkResponse> = services.postReleaseLink(url).subscribeOn(Schedulers.io())

    /**
     * A submit posts for an order without a patch link and patches one that has it.
     */
    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val request = createPaymentOrdersRequest(paymentViewDto) as InternationalOrdersRequest
        return (if (paymentViewDto.links?.patch == null) services.postSubmitLink(url, request) else services.patchSubmitLink(url, request))
            .subscribeOn(Schedulers.io())
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> = services.postExecuteLink(url).subscribeOn(Schedulers.io())

    override fun deleteLink(url: String): Single<ServiceOkResponse> = services.deleteLink(url).subscribeOn(Schedulers.io())

    /**
     * Accepts null everywhere: each missing input leaves the matching request fields null, while
     * the nested request objects are always created.
     */
    private fun createRequest(bookingDetails: BookingDetails?, beneficiary: Beneficiary?, paymentDetails: PaymentDetails?,
                              executionDetails: ExecutionDetails?, debitAccountId: String?): InternationalOrdersRequest {
        val notification = bookingDetails?.notificationDetails
        // debitAdviceCode is sent only while debitAdviceChecked is true, so an unticked choice
        // sends null; creditAdvice is always sent.
        val bookingRequest = BookingDetailsRequest(
            salaryPayment = bookingDetails?.salaryPayment?.value,
            budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
            bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
            bookingText = bookingDetails?.bookingText?.value,
            notificationDetails = NotificationDetailsRequest(creditAdvice = notification?.creditAdvice?.value,
                debitAdviceCode = notification?.debitAdviceCode?.takeIf { notification.debitAdviceChecked }?.value))
        // A null standingOrder counts as a single order.
        val standing = executionDetails?.standingOrder == true
        // A single order sends only its execution date; a standing order sends periodicity,
        // weekend handling, last day of month, from date and until date, with an empty until date
        // sent as null. costsCode is sent for both.
        val executionRequest = ExecutionDetailsRequest(
            executionDate = if (standing) null else executionDetails?.executionDate?.value,
            periodicityCode = if (standing) executionDetails?.periodicityCode?.value else null,
            weekendHandlingModeCode = if (standing) executionDetails?.weekendHandlingModeCode?.value else null,
            lastDayOfMonth = if (standing) executionDetails?.lastDayOfMonth?.value else null,
            untilDate = if (standing) executionDetails?.untilDate?.value?.ifEmpty { null } else null,
            fromDate = if (standing) executionDetails?.fromDate?.value else null,
            costsCode = executionDetails?.costsCode?.value)
        // The account number goes without an IBAN, the bank only with a payee that has none; swift in upper case.
        val payee = beneficiary?.payee
        // A blank IBAN counts as none: with an iban of whitespace only hasIban is false, so the
        // account number and the bank go out and the IBAN field is null.
        val hasIban = !payee?.iban?.value.isNullOrBlank()
        val bank = beneficiary?.bank?.takeIf { !hasIban }
        // A missing payee or bank yields a null part of the beneficiary; Locale.ROOT keeps the
        // swift upper-casing free of the device locale's case rules.
        val beneficiaryRequest = BeneficiaryRequest(
            payee?.let { PayeeRequest(it.accountNumber?.value?.takeIf { !hasIban }, it.iban?.value?.takeIf { hasIban }, it.name?.value, it.countryCode?.value) },
            bank?.let { BankRequest(it.name?.value, it.addressLine1?.value, it.addressLine2?.value, it.postCodeAndCity?.value,
                it.fedwire?.value, it.countryCode?.value, it.swift?.value?.uppercase(Locale.ROOT)) })
        // Currency, amount and reason come from the amount details that callers pass in as
        // paymentDetails.
        val paymentRequest = PaymentDetailsRequest(paymentDetails?.currencyCode?.value, paymentDetails?.amount?.value, paymentDetails?.reason?.value)
        // Arguments are positional, so their order must match the InternationalOrdersRequest
        // constructor.
        return InternationalOrdersRequest(bookingRequest, paymentRequest, executionRequest, debitAccountId, beneficiaryRequest)
    }
}
