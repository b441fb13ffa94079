package com.welmevan.swidKXJ.mobilebanking.testing

import app.ui.CallFactory
import app.ui.CancellableTask
import app.ui.HttpResponse2
import app.ui.InputStreamSource
import app.ui.MapperAdapter
import app.ui.Request
import app.ui.ResponseConverterFactory
import app.ui.Retrofit
import app.ui.SecretStream
import app.ui.StreamBody
import app.ui.Timeout
import app.ui.UpstreamReader
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.LegalEntitiesBaseUrls
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import stubs.server.BankServer
import java.lang.reflect.Proxy
import java.nio.file.Path

/**
 * The stand-in bank server (stubs/server) for the job tests, started once, and the program's own
 * service factory (Retrofit, with RetrofitModule's converters and call adapters) on the base URL that the
 * program reads from its setting.
 *
 * The app's HTTP client (HttpClient2) and its service proxies (Retrofit.mZ's InvocationProxy) can't be made
 * here: their platform probes read a system property whose name is one of the hidden strings (see the
 * README). So the job tests make each API interface as Retrofit.mZ does, minus that probe ([api]), and hand
 * the program's requests to the served OkHttp ([ServedTransport]).
 */
object TestBank {
    const val CONTRACT = "12345678"
    const val ACCESS_CARD_CODE = "24681357"

    val server: BankServer by lazy {
        BankServer.fromSeed(Path.of("stubs/server/bank-seed.json")).start(0).also {
            System.setProperty(LegalEntitiesBaseUrls.SERVER_PROPERTY, it.baseUrl())
        }
    }

    fun retrofit(): Retrofit {
        server
        return Retrofit(
            ServedTransport(OkHttpClient()),
            LegalEntitiesBaseUrls.default.strongUrl,
            listOf(ResponseConverterFactory(), MapperAdapter(JacksonUtil.mapper)),
            listOf(RxJava2CallAdapterFactory.create())
        )
    }

    /** The API interface on [retrofit], each call run by the program's service method (Retrofit.serviceMethod). */
    inline fun <reified T> api(retrofit: Retrofit): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, args -> retrofit.serviceMethod(method).build(args ?: emptyArray()) } as T

    /** Logs the seeded client in with the program's login calls; later calls belong to that session. */
    fun logIn(retrofit: Retrofit = retrofit()): Retrofit = retrofit.also {
        val foundation = api<FoundationApi>(it)
        runBlocking {
            foundation.getLoginChallenge(CONTRACT, "en", "en", "en", "CH", "MOBILE")
            foundation.accessCardLoginStep(
                CONTRACT, "en", "en", "CH",
                ACCESS_CARD_CODE.substring(0, 2), ACCESS_CARD_CODE.substring(2, 4),
                ACCESS_CARD_CODE.substring(4, 6), ACCESS_CARD_CODE.substring(6)
            )
        }
    }

    /** The program's calls (Retrofit's call factory) sent by the served OkHttp. */
    private class ServedTransport(private val client: OkHttpClient) : CallFactory {
        override fun dispatch(code: Int, vararg args: Any?): Any? = null

        override fun newCall(request: Request): CancellableTask = ServedCall(client, request)
    }

    private class ServedCall(private val client: OkHttpClient, private val request: Request) : CancellableTask {
        private val call = client.newCall(
            okhttp3.Request.Builder().url(request.url).headers(request.headers)
                .method(request.method, request.body?.let(::bodyOf)).build()
        )

        override fun cancel() = call.cancel()

        override fun getConfig(): Request = request

        override fun getResult(): HttpResponse2 {
            val response = call.execute()
            val body = response.body!!
            return HttpResponse2(
                request, response.protocol, response.message, response.code, response.handshake, response.headers,
                StreamBody(body.contentType()?.toString(), body.contentLength(),
                    UpstreamReader(InputStreamSource(body.byteStream(), Timeout()))),
                null, null, null, response.sentRequestAtMillis, response.receivedResponseAtMillis, null
            )
        }

        override fun dispatch(i: Int, vararg objArr: Any?): Any? = null

        public override fun clone(): CancellableTask = ServedCall(client, request)

        // Retrofit wraps retrofit2's body; it is handed on as it is.
        private fun bodyOf(stream: SecretStream): RequestBody =
            stream.javaClass.getDeclaredField("body").apply { isAccessible = true }.get(stream) as RequestBody
    }
}
