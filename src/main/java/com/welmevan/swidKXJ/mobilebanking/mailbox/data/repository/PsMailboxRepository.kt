/*
 * Wraps the mailbox API so callers can send a message request from a coroutine. The API instance
 * is created once, when the repository is built.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.api.PsMailboxApi
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages.MessagesRequest
import app.ui.Retrofit

class PsMailboxRepository(retrofit: Retrofit) {

    private val psMailboxApi: PsMailboxApi = retrofit.mZ(PsMailboxApi::class.java)

    /**
     * Suspends until the API call returns, then returns its result directly.
     */
    suspend fun sendMessage(request: MessagesRequest) = psMailboxApi.sendMessage(request)

}
