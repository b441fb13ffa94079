package app.ui

import okhttp3.HttpUrl

/** An HTTP URL (OkHttp's HttpUrl) under the names the URL resolver reads: scheme [W] and [Pua], host [v], port [S]. */
class zX(@JvmField val url: HttpUrl) {
    @JvmField val W: String = url.scheme

    @JvmField val v: String = url.host

    @JvmField val S: Int = url.port

    fun Pua(): String = url.scheme

    /** A builder that starts from this URL. */
    fun cua(): TX = TX(url.newBuilder())

    override fun toString(): String = url.toString()
}
