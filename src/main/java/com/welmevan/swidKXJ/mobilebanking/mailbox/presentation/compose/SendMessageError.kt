/*
 * A thrown send error hides the loader and reports SEND_MESSAGE through errorResponseLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel.ComposeMailErrorType

internal fun ComposeMailViewModel.onSendMessageError(e: Throwable) {
    toggleFullScreenLoader()
    errorResponseLiveData.setValue(ComposeMailErrorType.SEND_MESSAGE)
}
