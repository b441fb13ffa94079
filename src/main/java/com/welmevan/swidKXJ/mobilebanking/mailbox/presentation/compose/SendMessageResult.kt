/*
 * Hides the loader and publishes the send outcome unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal fun ComposeMailViewModel.onSendMessageResult(success: Boolean) {
    toggleFullScreenLoader()
    sendMessageResponseLiveData.setValue(success)
}
