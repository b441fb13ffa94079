/*
 * Holds the title, subtitle and back-button text for a confirmation view, all starting empty, and
 * turns a back click into an event that observers of goBackClickLiveEvent receive.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import app.ui.EmptyMarker14
import app.ui.ObservableBase

class ConfirmationFieldsViewModel : ObservableBase() {

    var title: String = ""

    var subtitle: String = ""

    var backButtonText: String = ""

    var goBackClickLiveEvent: SingleLiveEvent<EmptyMarker14> = SingleLiveEvent()

    /**
     * Carries no payload; observers only learn that the click happened.
     */
    fun onGoBackClick() {
        goBackClickLiveEvent.call()
    }
}
