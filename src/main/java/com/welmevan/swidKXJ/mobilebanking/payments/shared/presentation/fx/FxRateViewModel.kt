/*
 * Holds the state of the FX rate screen and talks to the bank for it. initialize sets up the
 * screen from a rate and, for a firm rate with a positive validity, starts a countdown that ends
 * the transfer when it expires. onRefresh fetches a new rate and feeds it back through initialize,
 * which restarts the countdown. onTransfer sends the confirmation and passes the bank's answer on
 * as a one-shot event. The timer is shared state: each new rate and each successful transfer
 * disposes the running one.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ConfirmationResponseHandlerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.FxConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The FX rate of a payment in another currency. A firm rate holds for its validity: when it runs
 * out the transfer is off until the rate is refreshed. Transfer confirms the order at the rate.
 */
class FxRateViewModel(private val paymentModel: PaymentModel,
                      private val responseHandlingService: ResponseHandlingService,
                      private val fxRateTransformer: FxRateTransformer) : BaseViewModel() {

    val fxRateViewDtoLiveData = MutableLiveData<FxRateViewDto>()
    val fxRateTimeout = MutableLiveData(false)
    val transferButtonEnabled = MutableLiveData(false)
    /** True while the rate is only indicative. */
    val dynamicFxRate = MutableLiveData(false)
    val loadingLiveEvent = SingleLiveEvent<Int>()
    val fxRateToConfirmationLiveEvent = SingleLiveEvent<ConfirmationResponseHandlerViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    var isDynamicRate: Boolean = false
        private set

    private var timer: Disposable? = null

    fun initialize(viewDto: FxRateViewDto) {
        fxRateViewDtoLiveData.value = viewDto
        // Example: INDICATIVE gives true and no countdown; FIRM with validFor 30 gives a 30 second
        // countdown, after which fxRateTimeout turns true and the transfer button off; a null or
        // zero validFor starts none.
        isDynamicRate = viewDto.rateType == FxConfirmationRequired.RateType.INDICATIVE
        dynamicFxRate.value = isDynamicRate
        fxRateTimeout.value = false
        transferButtonEnabled.value = true
        // Drops the countdown of an earlier rate so it cannot end the transfer of this one.
        timer?.dispose()
        val validFor = viewDto.validFor
        if (!isDynamicRate && validFor != null && validFor > 0) {
            timer = Single.timer(validFor.toLong(), TimeUnit.SECONDS).applySchedulers().subscribe { _ ->
                fxRateTimeout.value = true
                transferButtonEnabled.value = false
            }.also { disposable.add(it) }
        }
        notifyChange()
    }

    fun onRefresh() {
        val viewDto = fxRateViewDtoLiveData.value ?: return
        val paymentViewDto = viewDto.paymentViewDto ?: return
        val refresh = viewDto.refreshLink?.let { paymentModel.refreshLink(it, paymentViewDto) } ?: return
        disposable.add(refresh.toSingleLive(loadingLiveEvent).subscribe({ response ->
            val handler = responseHandlingService.handleResponseStatus(response.status)
            // Only an FX confirmation replaces the rate; any other answer leaves the screen as it
            // is.
            if (handler is FxConfirmationRequired) initialize(fxRateTransformer.transformToViewDto(handler, paymentViewDto))
        }, { errorLiveEvent.value = it }))
    }

    fun onTransfer() {
        val viewDto = fxRateViewDtoLiveData.value ?: return
        val paymentViewDto = viewDto.paymentViewDto ?: return
        val url = viewDto.confirmLink ?: return
        // Off while the request runs, so a second tap cannot send the order twice.
        transferButtonEnabled.value = false
        disposable.add(paymentModel.confirmationLink(url, paymentViewDto, viewDto.httpMethod).toSingleLive(loadingLiveEvent)
            .subscribe({ onTransferResponse(it) }, {
                // Back on after a failure only if the rate has not timed out in the meantime.
                transferButtonEnabled.value = fxRateTimeout.value != true
                errorLiveEvent.value = it
            }))
    }

    private fun onTransferResponse(response: ServiceOkResponse) {
        // Stops the countdown so an expiry after the order went through does not change the
        // screen.
        timer?.dispose()
        val handler = responseHandlingService.handleResponseStatus(response.status)
        fxRateToConfirmationLiveEvent.value = ConfirmationResponseHandlerViewDto(handler, fxRateViewDtoLiveData.value?.paymentViewDto)
    }
}
