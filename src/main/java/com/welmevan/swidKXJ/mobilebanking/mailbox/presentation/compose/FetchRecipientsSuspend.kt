/*
 * Shows the loader unconditionally; either recipients handler hides it again.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal suspend fun ComposeMailViewModel.fetchRecipientsSuspend() = run {
    toggleFullScreenLoader()
    composeMailModel.fetchRecipients()
}
