package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.HttpResponse2
import app.ui.Interceptor2
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import app.ui.zX
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Sends each call to the domain that [UrlResolver] resolves for its base URL (the active domain of the
 * current contract), except the calls that already go to the session's base URL, which the web host
 * handed over.
 */
class UrlResolverInterceptor(
    private val urlResolver: UrlResolver,
    private val sessionData: SessionData
) : Interceptor2 {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = null

    override fun intercept(chain: ResourceProvider): HttpResponse2 {
        val request = chain.root
        val sessionBaseUrl = sessionData.baseUrl.value
        if (sessionBaseUrl != null && request.url.toString().startsWith(sessionBaseUrl)) {
            return chain.createBinding(request)
        }
        val resolved = urlResolver.resolve(zX(request.url)).toString().toHttpUrl()
        return chain.createBinding(RequestAssembler(request).setUrl(resolved).build())
    }
}
