package app.ui

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** A builder of [zX] (OkHttp's HttpUrl.Builder): scheme [ZC], host [NC], port [vC], a parsed URL [OC], build [iC]. */
class TX(private var builder: HttpUrl.Builder = HttpUrl.Builder()) {
    fun ZC(scheme: String): TX = apply { builder.scheme(scheme) }

    fun NC(host: String): TX = apply { builder.host(host) }

    fun vC(port: Int): TX = apply { builder.port(port) }

    /** Starts over from [input], read against [base] where one is given. */
    fun OC(base: zX?, input: String): TX = apply {
        builder = (base?.url?.resolve(input) ?: input.toHttpUrl()).newBuilder()
    }

    fun iC(): zX = zX(builder.build())
}
