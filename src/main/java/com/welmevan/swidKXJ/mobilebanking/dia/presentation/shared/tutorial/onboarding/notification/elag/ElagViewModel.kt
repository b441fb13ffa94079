/*
 * Runs each agreement action as a coroutine on a main-thread scope, and gives each launch its own
 * exception handler built with this view model. Results leave as LiveData events that ElagFragment
 * observes. The scope lives as long as the view model, and onCleared cancels it, which stops any
 * step still running.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices.PushDevicesModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Accepts or declines the agreement of the notification onboarding, then opens the tutorial or
 * checks the client's registered push devices (the tutorial if one takes push, else the missing
 * device page); failures are reported per step.
 */
class ElagViewModel(
    private val diaRepository: DiaRepository,
    val elagModel: ElagModel
) : ViewModel() {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and the launches after it.
     * Main.immediate runs on the main thread without dispatching again when already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val pushDevicesModel = PushDevicesModel(diaRepository)

    /**
     * Set by ElagFragment from its argument.
     */
    val agreementId = MutableLiveData<String?>()

    val openTutorialEvent = MutableLiveData<Unit>()
    /**
     * Only this event is a SingleLiveEvent. The others are plain MutableLiveData and deliver their
     * last value again to each new observer.
     */
    val missingDeviceEvent = SingleLiveEvent<Unit>()
    val agreementDeclinedEvent = MutableLiveData<Unit>()
    val acceptAgreementErrorEvent = MutableLiveData<Unit>()
    val declineAgreementErrorEvent = MutableLiveData<Throwable>()
    val pushDevicesErrorEvent = MutableLiveData<Throwable>()

    fun acceptAgreement() {
        scope.launch(AcceptAgreementExceptionHandler(CoroutineExceptionHandler, this)) {
            runAcceptAgreement()
        }
    }

    fun declineAgreement() {
        scope.launch(DeclineAgreementExceptionHandler(CoroutineExceptionHandler, this)) {
            runDeclineAgreement()
        }
    }

    fun openTutorial() {
        openTutorialEvent.value = Unit
    }

    fun checkRegisteredDevices() {
        scope.launch(PushDevicesExceptionHandler(CoroutineExceptionHandler, this)) {
            runCheckRegisteredDevices()
        }
    }

    fun onPushDevicesDataArrives(hasPushDevice: Boolean) {
        // true opens the tutorial; false raises missingDeviceEvent for the missing device page.
        if (hasPushDevice) openTutorial() else missingDeviceEvent.value = Unit
    }

    fun onDeclineAgreementDataArrives() {
        agreementDeclinedEvent.value = Unit
    }

    /**
     * postValue, unlike setting value, may be called off the main thread, and observers still
     * receive the value on the main thread; the same holds for the two error methods below.
     */
    fun onAcceptAgreementDataError() {
        acceptAgreementErrorEvent.postValue(Unit)
    }

    fun onDeclineAgreementDataError(exception: Throwable) {
        declineAgreementErrorEvent.postValue(exception)
    }

    fun onPushDevicesDataError(exception: Throwable) {
        pushDevicesErrorEvent.postValue(exception)
    }

    override fun onCleared() {
        scope.cancel()
    }
}
