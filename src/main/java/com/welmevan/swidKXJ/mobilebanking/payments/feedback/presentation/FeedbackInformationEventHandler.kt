/*
 * Callbacks for the leave-feedback and cancel buttons.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation

interface FeedbackInformationEventHandler {
    fun onLeaveFeedbackButtonClicked()
    fun onCancelButtonClicked()
}
