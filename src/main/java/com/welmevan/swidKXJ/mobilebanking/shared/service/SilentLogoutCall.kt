package com.welmevan.swidKXJ.mobilebanking.shared.service

import app.ui.ByteRangeBody
import app.ui.HttpClient2
import app.ui.RequestAssembler
import app.ui.ValueProvider3
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import kotlin.concurrent.thread

/**
 * Ends the session on the server without waiting for it: the logout request goes out with the
 * session's previous cookie on a background thread, and its answer or failure is not looked at.
 */
class SilentLogoutCall(private val httpClient: ValueProvider3<HttpClient2>) {

    operator fun invoke(baseUrl: String, legalEntity: String, cookie: String?) {
        val url = baseUrl.toHttpUrlOrNull()?.newBuilder()
            ?.addPathSegments(LOGOUT_PATH)
            ?.addQueryParameter("channel", legalEntity)
            ?.build() ?: return
        val request = RequestAssembler()
            .setUrl(url)
            .setMethod("POST", ByteRangeBody(ByteArray(0), null, 0, 0))
        if (!cookie.isNullOrEmpty()) request.setHeader("Cookie", cookie)
        val call = httpClient.get().newCall(request.build())
        thread(name = "silent-logout") { runCatching { call.result } }
    }

    companion object {
        /** The path of FoundationApi.logout. */
        const val LOGOUT_PATH = "api/v1/foundation/logout"
    }
}
