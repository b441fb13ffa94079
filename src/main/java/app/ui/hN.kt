package app.ui

import com.fasterxml.jackson.databind.ObjectMapper

/** Makes the Jackson converter factory (Retrofit's JacksonConverterFactory.create) over a mapper: [MapperAdapter]. */
object hN {
    @JvmStatic
    fun zUg(code: Int, vararg args: Any?): Any? = when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
        2 -> MapperAdapter(args[0] as ObjectMapper)
        else -> null
    }
}
