/*
 * Bridges the Android WebView cookie store and this HTTP client. Cookies held by the process-wide
 * CookieManager for the request URL go out in a request header, and each value of a named response
 * header is written back to CookieManager under the same URL. Both header names are decoded at
 * call time from keys derived from MenuCloseCallback.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import android.webkit.CookieManager
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.FrameTickListener
import app.ui.HttpResponse2
import app.ui.IntMath2
import app.ui.Interceptor2
import app.ui.MenuCloseCallback
import app.ui.ParcelCreator7
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import app.ui.StateMixer

internal class CookieInterceptor : Interceptor2 {

    // Routes a call selector to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xad6d9756.toInt() xor MenuCloseCallback.seed())) {
            2786 -> intercept(os[0] as ResourceProvider)
            else -> null
        }

    // The cookie header names are empty literals, so the session cookie is neither sent nor stored.
    override fun intercept(ctx: ResourceProvider): HttpResponse2 {
        val builder = RequestAssembler(ctx.root)
        val cookieManager = CookieManager.getInstance()
        // getCookie gives null when nothing is stored for the URL, and the header is then left
        // out.
        cookieManager.getCookie(ctx.root.url.toString())?.let {
            builder.addHeader(FrameTickListener.decodeText("", StateMixer.mix(MenuCloseCallback.seed(), -31014).toShort()), it)
        }

        val result = ctx.createBinding(builder.build())

        // decode the name of the response header holding the cookies to store
        val headerKey = (MenuCloseCallback.seed() xor -7655).toShort()
        val headerChars = IntArray("".length)
        val headerStream = CharStream("")
        var headerLength = 0
        while (headerStream.hasMore()) {
            val current = headerStream.nextChar()
            val codec = CharCodec.forChar(current)
            // Each char is shifted down by IntMath2.combine of the key combined with itself and
            // the char's index.
            headerChars[headerLength] = codec.charOf(codec.codeOf(current) -
                    IntMath2.combine(ParcelCreator7.combine(headerKey.toInt(), headerKey.toInt()), headerLength))
            headerLength = ParcelCreator7.combine(headerLength, 1)
        }
        val responseHeaderName = String(headerChars, 0, headerLength)

        // Every value under that name is stored separately; if there are none, nothing is written.
        for (cookie in result.headers.values(responseHeaderName)) {
            cookieManager.setCookie(ctx.root.url.toString(), cookie)
        }

        return result
    }

}
