package app.ui

/**
 * A builder of the Retrofit instance [Retrofit] (Retrofit.Builder): its member calls come by code, as the base
 * URL, the HTTP client, a converter factory and the build.
 */
class XM {
    private var baseUrl: zX? = null
    private var client: HttpClient2? = null
    private val converterFactories = mutableListOf<ConverterFactory>()

    fun Cul(code: Int, vararg args: Any?): Any? = when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
        2 -> apply { converterFactories.add(args[0] as ConverterFactory) }
        4 -> apply { baseUrl = args[0] as zX }
        5 -> Retrofit(checkNotNull(client), checkNotNull(baseUrl).url, converterFactories)
        6 -> apply { client = args[0] as HttpClient2 }
        else -> null
    }
}
