/*
 * Builds the network stack from the bottom up: the plain client stands alone, while the app client
 * is assembled from injected and newly made interceptors. Both Retrofit instances reach that
 * client through a Lazy and share one converter list, the response converter and then a Jackson
 * mapper adapter, plus the RxJava 2 call adapter. The two instances differ only in their base URL.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import app.ui.CallFactory
import app.ui.CancellableTask
import app.ui.HttpClient2
import app.ui.HttpClientConfig
import app.ui.MapperAdapter
import app.ui.Request
import app.ui.ResponseConverterFactory
import app.ui.Retrofit
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.PlainNonFollowingRedirectsHttpClient
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.PublicEndpoint
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.AcceptedRequestInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.BookingCenterResolverInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.CookieInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.HeaderInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.LanguageInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.LegalEntitiesBaseUrls
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.NetworkInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.RequestKeyInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolverInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import dagger.Lazy
import okhttp3.HttpUrl
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The HTTP clients and Retrofit instances that the component and the RetrofitModule_* factories
 * call: a plain client that follows no redirects (the URL resolver's), the app's client with its
 * interceptors, and the public and strong Retrofit instances on the base URLs of
 * [LegalEntitiesBaseUrls].
 */
class RetrofitModule {

    @PlainNonFollowingRedirectsHttpClient
    fun provideSimpleOkHttpClient(): HttpClient2 = HttpClient2(HttpClientConfig().apply {
        // Both flags are false, so neither plain nor SSL redirects are followed; setting only one
        // of them would still let the other kind through.
        followRedirects = false
        followSslRedirects = false
    })

    // Internal as the booking center interceptor is; the factory calls it by this name.
    @JvmName("provideOkHttpClient")
    internal fun provideOkHttpClient(
        urlResolverInterceptor: UrlResolverInterceptor,
        bookingCenterResolverInterceptor: BookingCenterResolverInterceptor,
        checkFeatureToggle: CheckFeatureToggle,
        requestKeyInterceptor: RequestKeyInterceptor
    ): HttpClient2 = HttpClient2(HttpClientConfig().apply {
        // The two injected resolvers go in first, the booking center one ahead of the URL one, and
        // the network interceptor goes last. The header, language, cookie and accepted-request
        // interceptors are new instances for each client this method builds.
        interceptors.add(bookingCenterResolverInterceptor)
        interceptors.add(urlResolverInterceptor)
        interceptors.add(HeaderInterceptor())
        interceptors.add(LanguageInterceptor())
        interceptors.add(CookieInterceptor())
        interceptors.add(requestKeyInterceptor)
        interceptors.add(AcceptedRequestInterceptor())
        interceptors.add(NetworkInterceptor())
    })

    /**
     * LegalEntitiesBaseUrls.default is read when this provider runs, so the public base URL stays
     * fixed for the life of the returned instance.
     */
    @PublicEndpoint
    fun providePublicRetrofitClient(okHttpClient: Lazy<HttpClient2>): Retrofit =
        retrofit(okHttpClient, LegalEntitiesBaseUrls.default.publicUrl)

    /**
     * This has the same shape as the public instance but uses the default entity's strong base
     * URL, which is also fixed once the instance is built.
     */
    fun provideStrongRetrofitClient(
        okHttpClient: Lazy<HttpClient2>,
        checkFeatureToggle: CheckFeatureToggle,
        sessionData: SessionData
    ): Retrofit = retrofit(okHttpClient, LegalEntitiesBaseUrls.default.strongUrl)

    // The client is made on the first call, not with the Retrofit instance.
    private fun retrofit(okHttpClient: Lazy<HttpClient2>, baseUrl: HttpUrl) = Retrofit(
        object : CallFactory {
            override fun dispatch(code: Int, vararg args: Any?): Any? = null

            // Every call asks the Lazy again, and a dagger.Lazy returns the same client on each
            // get, so all calls of one Retrofit instance share that client.
            override fun newCall(request: Request): CancellableTask = okHttpClient.get().newCall(request)
        },
        baseUrl,
        listOf(ResponseConverterFactory(), MapperAdapter(JacksonUtil.mapper)),
        listOf(RxJava2CallAdapterFactory.create())
    )
}
