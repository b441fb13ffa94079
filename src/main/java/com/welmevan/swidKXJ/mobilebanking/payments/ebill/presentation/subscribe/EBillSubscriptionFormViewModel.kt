/*
 * Holds the subscription form and its post link, fills in field values by technical id, and
 * subscribes. initialize must run first. Without a form, onFieldEntered and onSubscribeClicked do
 * nothing, and without a URL subscribing stops after the missing fields are marked. The request
 * goes through eBillModel.subscribe, with progress on subscribeLiveEvent. Its response status is
 * mapped by responseHandlingService onto subscribedLiveEvent, and any failure goes to
 * errorLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormField
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * A biller's subscription form: its fields are filled in one by one; subscribing needs every required field,
 * and a missing one is shown as such.
 */
class EBillSubscriptionFormViewModel(private val eBillModel: EBillModel,
                                     private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    val form = MutableLiveData<SubscriptionFormViewDto>()
    /** The required fields still empty after the last try to subscribe. */
    val missingFields = MutableLiveData<List<SubscriptionFormField>>(emptyList())

    /**
     * Carries the progress of the subscribe request, fed by toSingleLive.
     */
    val subscribeLiveEvent = SingleLiveEvent<Int>()
    val subscribedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /** Where the form is sent: the biller's subscribe link. */
    var subscribeUrl: String? = null

    /**
     * A later call replaces both the form and the link. Values already entered on the old form are
     * lost.
     */
    fun initialize(formViewDto: SubscriptionFormViewDto, url: String?) {
        form.value = formViewDto
        subscribeUrl = url
    }

    fun onFieldEntered(technicalId: String, value: String?) {
        val current = form.value ?: return
        // An unknown technical id changes nothing, but observers are still notified below.
        current.formFields.firstOrNull { it.technicalId == technicalId }?.value = value
        // The list only shrinks here: a field once filled drops out, and none is added until the
        // next subscribe click. For example, missing [A, B] with A entered leaves [B]. Blanking a
        // field again does not add it back.
        missingFields.value = missingFields.value.orEmpty().filter { it.isMissing() }
        // The field was changed in place, so the same instance is set again to notify observers.
        form.value = current
    }

    fun onSubscribeClicked() {
        val current = form.value ?: return
        val missing = current.formFields.filter { it.isMissing() }
        // The missing fields are published before the check below, so warnings show even when
        // nothing is sent.
        missingFields.value = missing
        val url = subscribeUrl
        if (missing.isNotEmpty() || url == null) return
        // The request is added to disposable. Success and error each land on their own event.
        disposable.add(eBillModel.subscribe(url, current).toSingleLive(subscribeLiveEvent)
            .subscribe({ subscribedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) },
                { errorLiveEvent.value = it }))
    }
}
