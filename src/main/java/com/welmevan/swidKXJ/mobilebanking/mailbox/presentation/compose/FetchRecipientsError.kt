/*
 * Treats any recipients failure alike: hides the loader and signals recipientsErrorLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal fun ComposeMailViewModel.onRecipientsError(e: Throwable) {
    showRecipientsError()
}
