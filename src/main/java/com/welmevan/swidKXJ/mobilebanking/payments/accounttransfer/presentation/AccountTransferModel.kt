/*
 * Turns an account-transfer view DTO into order requests and sends them through
 * PaymentsAccountTransferRestServices, returning RxJava Singles that subscribe on the IO
 * scheduler. The overrides that take a PaymentViewDto cast it to AccountTransferViewDto, pull out
 * the booking, payment and execution details and the credit and debit account values, and hand
 * them to public overloads. Those overloads build the body with
 * createAccountTransferOrdersRequest. Schema fetches map their responses through
 * AccountTransferTransformer into view DTOs. Whether a patch link is present decides between POST
 * and PATCH when ordering or confirming.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api.PaymentsAccountTransferRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.AccountTransferOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.PaymentDetails as PaymentDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails as BookingDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails as ExecutionDetailsRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.NotificationDetails as NotificationDetailsRequest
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

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import app.ui.ResponseBody as DownloadedPdf
import kotlin.NotImplementedError as UnimplementedOperationError

/**
 * Holds no state beyond the injected REST services and transformer, so its methods can be called
 * in any order and each call builds a fresh request.
 */
class AccountTransferModel(
        private val paymentsAccountTransferRestServices: PaymentsAccountTransferRestServices,
        private val transformer: AccountTransferTransformer
) : PaymentModel {
    /**
     * The cast throws ClassCastException for any PaymentViewDto that is not an
     * AccountTransferViewDto. A missing credit or debit account map yields a null account id,
     * which is passed on into the request.
     */
    override fun orderPayment(validateOnly: Boolean, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val accountTransferViewDto = paymentViewDto as AccountTransferViewDto
        val links = accountTransferViewDto.links
        val bookingDetails = accountTransferViewDto.bookingDetails
        val paymentDetails = accountTransferViewDto.paymentDetails
        val executionDetails = accountTransferViewDto.executionDetails
        val creditAccountId = accountTransferViewDto.creditAccountMap?.value
        val debitAccountId = accountTransferViewDto.debitAccountMap?.value

        return orderPayment(validateOnly, links, bookingDetails, paymentDetails, executionDetails, creditAccountId, debitAccountId)
    }

    /**
     * Unpacks the DTO the same way as orderPayment, but routes through the confirmation overload
     * so that httpMethod and the patch link can pick the verb.
     */
    override fun confirmationLink(url: String, paymentViewDto: PaymentViewDto, httpMethod: ConfirmationRequired.HttpMethodType?): Single<ServiceOkResponse> {
        val accountTransferViewDto = paymentViewDto as AccountTransferViewDto
        val links = accountTransferViewDto.links
        val bookingDetails = accountTransferViewDto.bookingDetails
        val paymentDetails = accountTransferViewDto.paymentDetails
        val executionDetails = accountTransferViewDto.executionDetails
        val creditAccountId = accountTransferViewDto.creditAccountMap?.value
        val debitAccountId = accountTransferViewDto.debitAccountMap?.value

        return confirmationLink(url, httpMethod, links, bookingDetails, paymentDetails, executionDetails, creditAccountId, debitAccountId)
    }

    /**
     * Unlike confirmationLink, this always POSTs the rebuilt request to the given URL and ignores
     * both the links and any HTTP method choice.
     */
    override fun refreshLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        val accountTransferViewDto = paymentViewDto as AccountTransferViewDto
        val bookingDetails = accountTransferViewDto.bookingDetails
        val paymentDetails = accountTransferViewDto.paymentDetails
        val executionDetails = accountTransferViewDto.executionDetails
        val creditAccountId = accountTransferViewDto.creditAccountMap?.value
        val debitAccountId = accountTransferViewDto.debitAccountMap?.value

        val requestData = createAccountTransferOrdersRequest(bookingDetails, paymentDetails, executionDetails, creditAccountId, debitAccountId)

        return paymentsAccountTransferRestServices
                .postConfirmationLink(url, requestData)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends only the URL with no request body; the service's response is returned unchanged.
     */
    override fun approveLink(url: String): Single<ServiceOkResponse> {
        return paymentsAccountTransferRestServices
                .postApproveLink(url)
                .subscribeOn(Schedulers.io())
    }

    override fun bgbConfirmationLink(url: String, request: PaymentOrdersRequest, id: String?): Single<ServiceOkResponse> {
        throw UnimplementedOperationError("")
    }

    override fun signatureLink(url: String, request: PaymentOrdersRequest): Single<SignatureResponse> {
        throw UnimplementedOperationError("")
    }

    /**
     * Like approveLink, this is a body-less call to the given URL, scheduled on IO.
     */
    override fun releaseLink(url: String): Single<ServiceOkResponse> {
        return paymentsAccountTransferRestServices
                .postReleaseLink(url)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Uses the service's deleteLink call, so the verb is whatever that REST interface declares for
     * it.
     */
    override fun deleteLink(url: String): Single<ServiceOkResponse> {
        return paymentsAccountTransferRestServices
                .deleteLink(url)
                .subscribeOn(Schedulers.io())
    }

    override fun executeLink(url: String): Single<ServiceOkResponse> {
        return paymentsAccountTransferRestServices
                .postExecuteLink(url)
                .subscribeOn(Schedulers.io())
    }

    override fun submitLink(url: String, paymentViewDto: PaymentViewDto): Single<ServiceOkResponse> {
        throw UnimplementedOperationError("")
    }

    /**
     * Returns the raw response body under the DownloadedPdf alias with no mapping; the caller
     * reads or saves it.
     */
    override fun downloadPdf(url: String): Single<DownloadedPdf> {
        return paymentsAccountTransferRestServices
                .downloadPdf(url)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Every input may be null. A request is still built in that case, with boolean flags
     * defaulting to false and the other fields left null, so callers never have to pre-check the
     * DTO parts.
     */
    private fun createAccountTransferOrdersRequest(bookingDetails: BookingDetails?,
                                                   paymentDetails: PaymentDetails?,
                                                   executionDetails: ExecutionDetails?,
                                                   creditAccountId: String?,
                                                   debitAccountId: String?)
            : AccountTransferOrdersRequest {
        // salaryPayment and creditAdvice fall back to false when absent. debitAdviceCode is sent
        // unless debitAdviceChecked is exactly false. For example, checked true or null sends the
        // code, while checked false sends null even if a code is filled in.
        val bookingDetailsRequest = BookingDetailsRequest(
                salaryPayment = bookingDetails?.salaryPayment?.value ?: false,
                budgetCategoryCode = bookingDetails?.budgetCategoryCode?.value,
                bookingTypeCode = bookingDetails?.bookingTypeCode?.value,
                bookingText = bookingDetails?.bookingText?.value,
                notificationDetails = NotificationDetailsRequest(creditAdvice = bookingDetails?.notificationDetails?.creditAdvice?.value
                        ?: false,
                        debitAdviceCode = if (bookingDetails?.notificationDetails?.debitAdviceChecked != false)
                            bookingDetails?.notificationDetails?.debitAdviceCode?.value else null
                ))
        // The amount is converted with getValueIso using the same currency code that is sent, so a
        // null currency code is passed to getValueIso as well. A null amount stays null.
        val paymentDetailsRequest = PaymentDetailsRequest(
                currencyCode = paymentDetails?.currencyCode?.value,
                reason = paymentDetails?.reason?.value,
                amount = paymentDetails?.amount?.getValueIso(paymentDetails.currencyCode?.value))

        // Only an explicit true selects the standing-order shape. A null or false standingOrder,
        // or missing execution details, produces a single-execution request.
        val executionDetailsRequest = if (executionDetails?.standingOrder == true) {
            // ExecutionDetails request only contains the fields for a standing order
            val startDate = executionDetails.fromDate?.value
            // An empty until-date becomes null. For example, "" is sent as null, so an open-ended
            // standing order carries no end date rather than an empty string.
            val validUntilDate = executionDetails.untilDate?.value?.takeIf { it.isNotEmpty() }

            // The first null leaves out the single execution date. The arguments are positional,
            // so their order must match the ExecutionDetailsRequest constructor.
            ExecutionDetailsRequest(null,
                    executionDetails.periodicityCode?.value,
                    executionDetails.weekendHandlingModeCode?.value,
                    executionDetails.lastDayOfMonth?.value,
                    validUntilDate,
                    startDate)
        } else {
            // Sends only the execution date by name; the standing-order fields keep their
            // constructor defaults.
            ExecutionDetailsRequest(executionDate = executionDetails?.executionDate?.value)
        }

        // Account ids are passed through unchanged, with no check that they are present or differ.
        return AccountTransferOrdersRequest(bookingDetails = bookingDetailsRequest,
                paymentDetails = paymentDetailsRequest,
                executionDetails = executionDetailsRequest,
                debitAccountId = debitAccountId,
                creditAccountId = creditAccountId)
    }

    override fun createPaymentOrdersRequest(paymentViewDto: PaymentViewDto?)
            : PaymentOrdersRequest {
        throw UnimplementedOperationError("")
    }

    /**
     * Posts the schema request with the standing-order flag and maps the response with
     * transformExecutionDetailsToViewDto rather than the full transformToViewDto.
     */
    fun fetchAccountTransferOrderSchema(standingOrder: Boolean)
            : Single<AccountTransferViewDto> {
        return paymentsAccountTransferRestServices
                .postAccountTransferOrdersSchema(standingOrder)
                .subscribeOn(Schedulers.io())
                .map { accountTransferOrderSchemaResponse ->
                    transformer.transformExecutionDetailsToViewDto(accountTransferOrderSchemaResponse)
                }
    }

    fun fetchInitialData(payAgainSchemaUrl: String?)
            : Single<AccountTransferViewDto> {
        // A null or empty pay-again URL falls back to the default schema with standingOrder false.
        // Otherwise the schema comes from that URL. Either response goes through
        // transformToViewDto.
        return if (payAgainSchemaUrl.isNullOrEmpty()) {
            paymentsAccountTransferRestServices.postAccountTransferOrdersSchema(false).subscribeOn(Schedulers.io())
        } else {
            paymentsAccountTransferRestServices.postAccountTransferOrdersSchema(payAgainSchemaUrl).subscribeOn(Schedulers.io())
        }.map { accountTransferOrderSchemaResponse ->
            transformer.transformToViewDto(accountTransferOrderSchemaResponse)
        }
    }

    /**
     * Requests the edit schema for an existing order via PATCH. If the transformer returns null,
     * the Single fails with NullPointerException instead of emitting null.
     */
    override fun fetchEditSchema(orderId: String, standingOrder: Boolean): Single<PaymentViewDto> {
        return paymentsAccountTransferRestServices
                .patchAccountTransferOrdersSchema(orderId, standingOrder)
                .subscribeOn(Schedulers.io())
                .map { transformer.transformToViewDto(it) ?: throw NullPointerException("") }
    }

    /**
     * Reads the existing order's schema via GET and maps it with transformPaymentOrderToViewDto. A
     * null result fails the Single with NullPointerException.
     */
    override fun fetchPaymentOrderSchema(orderId: String, standingOrder: Boolean)
            : Single<PaymentViewDto> {
        return paymentsAccountTransferRestServices
                .getAccountTransferOrdersSchema(orderId, standingOrder)
                .subscribeOn(Schedulers.io())
                .map { transformer.transformPaymentOrderToViewDto(it) ?: throw NullPointerException("") }
    }

    /**
     * The standing-order flag goes both into the request body, through executionDetails, and into
     * OrderPaymentDto, so the two stay consistent.
     */
    fun orderPayment(validateOnly: Boolean, links: Links?, bookingDetails: BookingDetails?, paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, creditAccountId: String?, debitAccountId: String?): Single<ServiceOkResponse> {
        val accountTransferOrdersRequest = createAccountTransferOrdersRequest(bookingDetails, paymentDetails, executionDetails, creditAccountId, debitAccountId)
        // OrderPaymentDto supplies the URL and the query parameters (validate-only, standing
        // order, limit reservation, submission id) used by every branch below.
        val orderPaymentDto = OrderPaymentDto.create(validateOnly, links, executionDetails?.standingOrder)
        // With no patch link, the order is POSTed to the DTO's URL if it has one. With a patch
        // link, it is PATCHed to the DTO's URL, and that call carries no standing-order parameter.
        val observable = when (links?.patch) {
            // Without a link the orders' fixed path takes the order
            null -> orderPaymentDto.url?.let { url -> paymentsAccountTransferRestServices.postAccountTransferOrders(url, orderPaymentDto.validateOnlyParam,
                    orderPaymentDto.standingOrderParam, orderPaymentDto.limitReservationIdParam, orderPaymentDto.submissionIdParam, accountTransferOrdersRequest) }
                    ?: paymentsAccountTransferRestServices.postAccountTransferOrders(orderPaymentDto.validateOnlyParam,
                    orderPaymentDto.standingOrderParam, orderPaymentDto.limitReservationIdParam, orderPaymentDto.submissionIdParam, accountTransferOrdersRequest)
            else -> paymentsAccountTransferRestServices.patchAccountTransferOrders(orderPaymentDto.url!!, orderPaymentDto.validateOnlyParam,
                    orderPaymentDto.limitReservationIdParam, orderPaymentDto.submissionIdParam, accountTransferOrdersRequest)
        }
        // subscribeOn is applied once to whichever Single was chosen, so every branch runs its
        // network call on the IO scheduler.
        return observable.subscribeOn(Schedulers.io())
    }

    /**
     * Builds the same request body as orderPayment, but sends it to the supplied confirmation URL
     * instead of the orders endpoint.
     */
    fun confirmationLink(url: String, httpMethod: ConfirmationRequired.HttpMethodType?, links: Links?, bookingDetails: BookingDetails?, paymentDetails: PaymentDetails?, executionDetails: ExecutionDetails?, creditAccountId: String?, debitAccountId: String?): Single<ServiceOkResponse> {
        val accountTransferOrdersRequest = createAccountTransferOrdersRequest(bookingDetails, paymentDetails, executionDetails, creditAccountId, debitAccountId)
        // An explicit POST or PATCH always wins. For example, a null httpMethod with links.patch
        // set ends up as PATCH, while a null httpMethod with no patch link ends up as POST.
        val observable = when (httpMethod) {
            ConfirmationRequired.HttpMethodType.POST -> {
                paymentsAccountTransferRestServices.postConfirmationLink(url, accountTransferOrdersRequest)
            }
            ConfirmationRequired.HttpMethodType.PATCH -> paymentsAccountTransferRestServices.patchConfirmationLink(url, accountTransferOrdersRequest)
            // Without an explicit method, a PATCH link decides
            else -> if (links?.patch == null) {
                paymentsAccountTransferRestServices.postConfirmationLink(url, accountTransferOrdersRequest)
            } else {
                paymentsAccountTransferRestServices.patchConfirmationLink(url, accountTransferOrdersRequest)
            }
        }
        // As in orderPayment, the IO scheduler is applied after the branch is chosen so that all
        // three paths share it.
        return observable.subscribeOn(Schedulers.io())
    }
}
