package app.ui

import okhttp3.Headers

/** A response's headers (OkHttp's Headers): [rb] gives the last value of a header, or null. */
class Ge(private val headers: Headers) {
    fun rb(name: String): String? = headers[name]
}
