/*
 * Shows the loader, builds the request with getSendMessageRequest, which files it under the sent
 * folder's id, and sends it through composeMailModel.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.shared.extension.filterNull

internal suspend fun ComposeMailViewModel.sendMessageSuspend(subject: String, message: String) = run {
    toggleFullScreenLoader()
    val messageRequest = getSendMessageRequest(subject.filterNull(), message.filterNull())
    composeMailModel.sendMessage(messageRequest)
}
