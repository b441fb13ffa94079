/*
 * Forwards each call to the matching older mailbox endpoint and returns the response unchanged.
 * Nothing is caught, so any failure of a call reaches its caller.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.api.LegacyMailboxApi
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.draft.SaveDraftResponse
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folders
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients.RecipientsResponse
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageRequest
import app.ui.Retrofit

class LegacyMailboxRepository(retrofit: Retrofit) {
    /**
     * The API object comes from retrofit.mZ once, at construction, and serves every later call.
     */
    private val legacyMailboxApi: LegacyMailboxApi = retrofit.mZ(LegacyMailboxApi::class.java)

    suspend fun fetchFoldersOverview(): Folders = legacyMailboxApi.getFolders()

    suspend fun fetchRecipients(): RecipientsResponse = legacyMailboxApi.getRecipients()

    suspend fun saveDraft(request: MessageRequest): SaveDraftResponse = legacyMailboxApi.saveDraft(request)

    /**
     * Returns the same response type as saving a draft.
     */
    suspend fun sendMessage(request: MessageRequest): SaveDraftResponse = legacyMailboxApi.sendMessage(request)
}
