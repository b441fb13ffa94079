/*
 * Places a validated order and sorts the bank's answer. initialize keeps the order and passes it
 * to the fields view model. onConfirmClicked orders it, and onConfirmationAccepted sends a
 * confirmation to the link a warning named; both send their answer through onOrderResponse. That
 * step turns the answer into exactly one of three one-shot events, for the FX rate screen, a
 * warning dialog or the confirmation screen, which the fragment observes.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ConfirmationResponseHandlerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.FxConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The summary of a validated order: its fields, and the order itself when the user confirms. The bank's
 * answer leads to the confirmation screen, to the FX rate screen for a conversion, or asks the user to
 * confirm a warning first.
 */
open class PaymentBaseSummaryViewModel(
    protected val paymentModel: PaymentModel,
    val paymentSummaryFieldsViewModel: PaymentSummaryFieldsViewModel,
    protected val responseHandlingService: ResponseHandlingService,
    protected val fxRateTransformer: FxRateTransformer
) : BaseViewModel(), SummaryViewModel {

    /**
     * Set only by initialize; until then confirm and accept do nothing.
     */
    var paymentViewDto: PaymentViewDto? = null
        private set

    /**
     * Given to toSingleLive for both the order and the confirmation request.
     */
    val orderLiveEvent = SingleLiveEvent<Int>()
    val summaryToConfirmationLiveEvent = SingleLiveEvent<ConfirmationResponseHandlerViewDto>()
    val summaryToFxRateLiveEvent = SingleLiveEvent<FxRateViewDto>()
    /** A warning that the user must accept before the order goes on. */
    val confirmationRequiredLiveEvent = SingleLiveEvent<ConfirmationRequired>()
    val summaryToPaymentLiveEvent = SingleLiveEvent<PaymentViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    open fun initialize(viewDto: PaymentViewDto?) {
        paymentViewDto = viewDto
        paymentSummaryFieldsViewModel.initialize(viewDto)
        notifyChange()
    }

    override fun onConfirmClicked() {
        val viewDto = paymentViewDto ?: return
        disposable.add(paymentModel.orderPayment(false, viewDto).toSingleLive(orderLiveEvent)
            .subscribe({ onOrderResponse(it) }, { errorLiveEvent.value = it }))
    }

    override fun onEditClicked() {
        // Sends the current order, null if none was initialized.
        summaryToPaymentLiveEvent.value = paymentViewDto
    }

    /** The user accepted the bank's warning: the confirmation goes to the link it named. */
    fun onConfirmationAccepted(confirmation: ConfirmationRequired) {
        val viewDto = paymentViewDto ?: return
        // A warning without a link cannot be confirmed, so accepting it does nothing.
        val url = confirmation.url ?: return
        // The answer goes through onOrderResponse too, so accepting one warning can lead to a
        // further warning, an FX rate or the confirmation.
        disposable.add(paymentModel.confirmationLink(url, viewDto, confirmation.httpMethod).toSingleLive(orderLiveEvent)
            .subscribe({ onOrderResponse(it) }, { errorLiveEvent.value = it }))
    }

    protected fun onOrderResponse(response: ServiceOkResponse) {
        // The order of cases matters: FxConfirmationRequired is a subclass of
        // ConfirmationRequired, so it must come first, or an FX answer would show as a plain
        // warning. Every other answer goes to the confirmation screen together with the order.
        when (val handler = responseHandlingService.handleResponseStatus(response.status)) {
            is FxConfirmationRequired -> summaryToFxRateLiveEvent.value = fxRateTransformer.transformToViewDto(handler, paymentViewDto)
            is ConfirmationRequired -> confirmationRequiredLiveEvent.value = handler
            else -> summaryToConfirmationLiveEvent.value = ConfirmationResponseHandlerViewDto(handler, paymentViewDto)
        }
    }
}
