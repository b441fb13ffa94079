/*
 * Adds the app locale as a BCP 47 language tag in a request header, under a name decoded at call
 * time with a key from RandomSource.seed(), then proceeds with the rebuilt request.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.CharCodec
import app.ui.CharStream
import app.ui.HttpResponse2
import app.ui.Interceptor2
import app.ui.MenuCloseCallback
import app.ui.ParcelCreator7
import app.ui.RandomSource
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil

internal class LanguageInterceptor : Interceptor2 {

    // Routes a call selector to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xad6d9756.toInt() xor MenuCloseCallback.seed())) {
            2786 -> intercept(os[0] as ResourceProvider)
            else -> null
        }

    override fun intercept(ctx: ResourceProvider): HttpResponse2 {
        val request = ctx.root
        // toLanguageTag uses hyphens, so a Swiss German locale gives de-CH.
        val languageTag = LocaleUtil.getLocale().toLanguageTag()

        // decode the name of the header carrying the language tag
        val headerKey = (RandomSource.seed() xor 0x155b).toShort()
        val headerChars = IntArray("".length)
        val headerStream = CharStream("")
        var headerLength = 0
        while (headerStream.hasMore()) {
            val current = headerStream.nextChar()
            val codec = CharCodec.forChar(current)
            // Unlike the cookie and header decoders, the key and index are combined with the char
            // code rather than subtracted from it.
            headerChars[headerLength] = codec.charOf(
                    ParcelCreator7.combine(ParcelCreator7.combine(headerKey.toInt(), headerLength), codec.codeOf(current)))
            headerLength = ParcelCreator7.combine(headerLength, 1)
        }

        // addHeader appends, so a value already under this name stays on the request.
        val languageRequest = RequestAssembler(request)
                .addHeader(String(headerChars, 0, headerLength), languageTag)
                .build()
        return ctx.createBinding(languageRequest)
    }
}
