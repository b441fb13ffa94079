/*
 * Reads the inbox's task messages from the server and deletes single messages by their own links,
 * through a Retrofit interface that is created on first use.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import app.ui.Retrofit
import app.ui.ValueProvider3
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

/** The inbox's task messages on the server: the list, and removing one through its delete link. */
class InboxRepository(private val retrofit: ValueProvider3<Retrofit>) {

    private val inboxApi: InboxApi by lazy { retrofit.get().mZ(InboxApi::class.java) }

    /**
     * A response with no data or no message list gives an empty list.
     */
    suspend fun getTaskMessages(): List<TaskMessage> = inboxApi.getTaskMessages().data?.messages.orEmpty()

    suspend fun removeMessage(url: String) {
        val response = inboxApi.removeMessage(url)
        // A reply outside the 2xx range becomes an exception, which RemoveMessages counts as a
        // failed link.
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()}")
    }
}

interface InboxApi {
    @GET("api/v1/task-messages")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getTaskMessages(): TaskMessagesResponse

    @DELETE
    suspend fun removeMessage(@Url url: String): Response<Unit>
}
