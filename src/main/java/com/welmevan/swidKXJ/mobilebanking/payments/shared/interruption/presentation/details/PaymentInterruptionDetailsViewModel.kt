/*
 * Holds the interruption form's state for the details fragment. loadSchema fills viewDtoLiveData,
 * the date setters write into its PropertyDate fields, and interruptOrder checks the dates before
 * posting through the model. Both network calls report progress through loadingLiveEvent and add
 * their subscriptions to the base class's disposable. Results reach the fragment as
 * interruptedLiveEvent or errorLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptionDetailsViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The interruption of a standing order: from a date on, or for a specific period up to a second date.
 * The dates are checked, then the bank interrupts the order.
 */
class PaymentInterruptionDetailsViewModel(private val model: PaymentInterruptionDetailsModel,
                                          private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    val viewDtoLiveData = MutableLiveData<InterruptionDetailsViewDto>()
    /**
     * When false, the until date is neither checked nor sent.
     */
    val specificPeriodSwitched = MutableLiveData(false)
    val loadingLiveEvent = SingleLiveEvent<Int>()
    /** The bank's answer to the interruption. */
    val interruptedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun loadSchema(schemaUrl: String) {
        disposable.add(model.fetchInterruptionDetails(schemaUrl).toSingleLive(loadingLiveEvent)
            .subscribe({ viewDtoLiveData.value = it }, { errorLiveEvent.value = it }))
    }

    fun setFromDateMillis(millis: Long) {
        viewDtoLiveData.value?.interruptDetails?.lockFromDate?.setValueMillis(millis)
        // The date was changed in place, so reassigning the same object is what makes LiveData
        // notify its observers.
        viewDtoLiveData.value = viewDtoLiveData.value
    }

    fun setUntilDateMillis(millis: Long) {
        // With no view DTO or no until date in the schema, nothing changes.
        viewDtoLiveData.value?.interruptDetails?.lockUntilDate?.setValueMillis(millis)
        viewDtoLiveData.value = viewDtoLiveData.value
    }

    fun interruptOrder() {
        val details = viewDtoLiveData.value?.interruptDetails ?: return
        // A null switch value counts as off.
        val specificPeriod = specificPeriodSwitched.value == true
        // A missing from date counts as valid; only a date that is present is checked.
        val fromValid = details.lockFromDate?.isValid() ?: true
        // For example, with the specific period off and an invalid until date this gives true, and
        // the order is posted without that date.
        val untilValid = !specificPeriod || (details.lockUntilDate?.isValid() ?: true)
        // Republished before the early return so that observers redraw after isValid ran, even
        // when nothing is sent.
        viewDtoLiveData.value = viewDtoLiveData.value
        if (!fromValid || !untilValid) return
        // ResponseHandlingService maps the response status to the handler that the fragment
        // navigates with.
        disposable.add(model.interruptOrder(details, specificPeriod).toSingleLive(loadingLiveEvent)
            .subscribe({ interruptedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) },
                { errorLiveEvent.value = it }))
    }
}
