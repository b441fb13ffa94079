package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.ActionConfirmation
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The summary of a new order. When the bank wants the new payee confirmed in the access app, it
 * polls the payee's check status at the link given until the bank reports it checked.
 */
class PaymentSummaryViewModel(
    paymentModel: PaymentModel,
    paymentSummaryFieldsViewModel: PaymentSummaryFieldsViewModel,
    responseHandlingService: ResponseHandlingService,
    val actionConfirmation: ActionConfirmation,
    private val paymentsRestServices: PaymentsRestServices,
    fxRateTransformer: FxRateTransformer
) : PaymentBaseSummaryViewModel(paymentModel, paymentSummaryFieldsViewModel, responseHandlingService, fxRateTransformer) {

    /** True once the payee is checked, false when the check failed or timed out. */
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Boolean>()

    fun checkBeneficiaryStatus(statusUrl: String) {
        val statusCall = paymentsRestServices.getBeneficiaryCheckStatus(statusUrl)
            .map { it.status?.warnings.isNullOrEmpty() }
        disposable.add(actionConfirmation.checkStatus(statusCall)
            .toSingleDefault(true)
            .applySchedulers()
            .subscribe({ beneficiaryCheckedLiveEvent.value = it }, { beneficiaryCheckedLiveEvent.value = false }))
    }
}
