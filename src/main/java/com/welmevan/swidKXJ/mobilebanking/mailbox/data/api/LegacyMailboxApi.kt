/*
 * Declares four Retrofit calls that suspend until the JSON response is parsed, each sending an
 * Accept header for UTF-8 JSON. The two reads are GETs, while saving a draft and sending a message
 * both POST a MessageRequest body.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.api

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.draft.SaveDraftResponse
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folders
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients.RecipientsResponse
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/** The mailbox's older endpoints: folders, recipients, drafts and messages. */
interface LegacyMailboxApi {

    @GET("api/v1/legacy-mailbox/folders")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getFolders(): Folders

    @GET("api/v1/legacy-mailbox/recipients")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getRecipients(): RecipientsResponse

    /**
     * Takes the same request body as sending a message; only the path differs.
     */
    @POST("api/v1/legacy-mailbox/drafts")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun saveDraft(@Body request: MessageRequest): SaveDraftResponse

    /**
     * Answers with the same response type as saving a draft.
     */
    @POST("api/v1/legacy-mailbox/messages")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun sendMessage(@Body request: MessageRequest): SaveDraftResponse
}
