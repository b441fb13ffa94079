/*
 * Builds a draft request from the given fields and saves it through composeMailModel, after
 * showing the loader that either save handler hides.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageContext
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageRequest
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil

internal suspend fun ComposeMailViewModel.saveDraftSuspend(mailboxSubject: String, mailboxBody: String, mailboxBusRelId: String, mailboxRecipientId: String, folderId: String) = run {
    toggleFullScreenLoader()
    val messageContext = MessageContext(folderId)
    // Sent as a language tag such as en-US, read when the save starts.
    val locale = LocaleUtil.getLocale().toLanguageTag()
    val messageRequest = MessageRequest(mailboxBusRelId, mailboxRecipientId, mailboxSubject, mailboxBody, messageContext, locale)
    composeMailModel.saveDraft(messageRequest)
}
