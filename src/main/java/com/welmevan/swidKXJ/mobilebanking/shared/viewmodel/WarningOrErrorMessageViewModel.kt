package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

import app.ui.ObservableBase

/** A warning or error shown in a screen: its title and description. */
class WarningOrErrorMessageViewModel(messageTitle: String? = null, messageDescription: String? = null) : ObservableBase() {

    var messageTitle: String? = messageTitle
        set(value) {
            field = value
            notifyChange()
        }

    var messageDescription: String? = messageDescription
        set(value) {
            field = value
            notifyChange()
        }

    /** The message's done button was pressed; the screen that shows the message observes it. */
    val doneClicked = SingleLiveEvent<Unit>()

    fun onDoneClicked() {
        doneClicked.call()
    }
}
