/*
 * Holds two SingleLiveEvent streams for the notification onboarding flow. One streams a changed
 * contact, and the other streams a contact paired with a list of contacts. The overridden dispatch
 * returns either stream by key and passes every other reduced key to the base view model's
 * dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import app.ui.Pair2
import app.ui.StateMixer

class DiaNotificationSharedViewModel : ObservableArchViewModel() {

    // Routes calls by their key; unknown keys go to the parent with the reduced key
    private fun dispatchLiveData(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xad6d9756.toInt() xor StateMixer.seed())
        return when (i1) {
            5 -> dataChangeLiveData
            6 -> smsEmailContactDtosLiveData
            else -> super.dispatch(i1, *os)
        }
    }
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchLiveData(i, *os)

    val smsEmailContactDtosLiveData: SingleLiveEvent<Pair2<SmsEmailContactDto, List<SmsEmailContactDto>>> = SingleLiveEvent()
    val dataChangeLiveData: SingleLiveEvent<SmsEmailContactDto> = SingleLiveEvent()
}
