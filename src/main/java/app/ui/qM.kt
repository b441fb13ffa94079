package app.ui

/**
 * A Retrofit response as the URL resolver reads it: the raw response [W] (headers, request and status),
 * the body [S], the error body [G]; code 1 of [Cul] tells whether the status is a success.
 */
class qM(response: retrofit2.Response<*>) {
    @JvmField val W = Raw(response.raw())

    @JvmField val S: Any? = response.body()

    @JvmField val G: Any? = response.errorBody()

    fun Cul(code: Int, vararg args: Any?): Any? = when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
        1 -> W.W in 200..299
        else -> null
    }

    /** The raw response: headers [u], the request that was sent [O], the status [W]. */
    class Raw(raw: okhttp3.Response) {
        @JvmField val u = Ge(raw.headers)

        @JvmField val O = Sent(raw.request)

        @JvmField val W: Int = raw.code
    }

    /** The request that was sent: its URL [u]. */
    class Sent(request: okhttp3.Request) {
        @JvmField val u = request.url
    }
}
