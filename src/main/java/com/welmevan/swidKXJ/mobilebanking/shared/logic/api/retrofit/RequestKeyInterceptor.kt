/*
 * Adds the session's request key as the X-Request-Key header, reading it anew on each call so a
 * key set later in the session applies from then on.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.HttpResponse2
import app.ui.Interceptor2
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** Sends the session's request key (SessionData.requestKey) with each call, once the session has one. */
class RequestKeyInterceptor(private val sessionData: SessionData) : Interceptor2 {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = null

    override fun intercept(chain: ResourceProvider): HttpResponse2 {
        val request = chain.root
        val key = sessionData.requestKey.value
        // A null or empty key sends the request on unchanged, with no empty header.
        if (key.isNullOrEmpty()) return chain.createBinding(request)
        return chain.createBinding(RequestAssembler(request).setHeader(HEADER_REQUEST_KEY, key).build())
    }

    companion object {
        const val HEADER_REQUEST_KEY = "X-Request-Key"
    }
}
