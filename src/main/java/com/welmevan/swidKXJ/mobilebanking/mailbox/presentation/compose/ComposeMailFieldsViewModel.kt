/*
 * Holds the values of a compose-mail form and turns taps into events for the screen to observe.
 * Plain fields store the sender, recipient and message text. Of these properties, only the
 * send-button state notifies data binding when it changes. Taps on send, from and to each fire
 * their own event.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import app.ui.ObservableBase
import app.ui.EmptyMarker14

class ComposeMailFieldsViewModel : ObservableBase() {

    var fromBusRelId: String? = null

    var fromName: String? = null

    var fromAccountNumber: String? = null

    var toRecipientId: String? = null

    var toName: String? = null

    var toDescription: Int? = null

    var subject: String? = null

    var terms: String? = null

    var body: String? = null

    var showProgressLiveEvent = false

    var sendMessageButtonState: Boolean = false
        set(isEnabled) {
            // Skips the notification when the value is unchanged, so setting the same state twice
            // does not refresh the bound view.
            if (field != isEnabled) {
                field = isEnabled
                // binding id of this property
                notifyPropertyChanged(108)
            }
        }

    var sendMessageClickLiveEvent: SingleLiveEvent<EmptyMarker14> = SingleLiveEvent()

    fun onSendMessageClick() {
        sendMessageClickLiveEvent.call()
    }

    var fromClickLiveEvent: SingleLiveEvent<EmptyMarker14> = SingleLiveEvent()

    var toClickLiveEvent: SingleLiveEvent<EmptyMarker14> = SingleLiveEvent()

    var showFromArrow = true

    var showToArrow = true

    val onFromClickListener =
        View.OnClickListener {
            fromClickLiveEvent.call()
        }

    val onToClickListener =
        View.OnClickListener {
            toClickLiveEvent.call()
        }

}
