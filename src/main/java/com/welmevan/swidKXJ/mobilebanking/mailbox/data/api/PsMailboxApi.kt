/*
 * Declares one Retrofit call that POSTs a MessagesRequest body, asks for UTF-8 JSON and suspends
 * until the MessagesResponse is parsed.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.api

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages.MessagesRequest
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages.MessagesResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface PsMailboxApi {

    @POST("api/v1/mailbox/messages")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun sendMessage(@Body request: MessagesRequest): MessagesResponse
}
