package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation

import androidx.lifecycle.ViewModel

/** The sent-message confirmation: its texts and the way back, bound through [fields]. */
class ConfirmationViewModel : ViewModel() {

    val fields = ConfirmationFieldsViewModel()

    fun show(title: String, subtitle: String, backButtonText: String) {
        fields.title = title
        fields.subtitle = subtitle
        fields.backButtonText = backButtonText
    }
}
