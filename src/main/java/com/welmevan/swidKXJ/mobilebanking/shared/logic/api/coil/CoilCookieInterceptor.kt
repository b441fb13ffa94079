/*
 * Attaches the cookie string that CookieManager holds for the session's data as a request header
 * before image loading continues. intercept copies the session into a request builder and looks up
 * the cookie. When one exists, it assembles the header name character by character, then passes
 * the built request to collectInto. dispatch runs intercept for one index with a caller-supplied
 * continuation.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.coil

import android.webkit.CookieManager
import app.ui.CharStream
import app.ui.Codec
import app.ui.DecodeOptions
import app.ui.FlowSource
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.Interceptor3
import app.ui.LoadResult
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.ViewModelFactory4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoilCookieInterceptor : Interceptor3 {
    override suspend fun intercept(source: FlowSource): LoadResult {
        val builder = ViewModelFactory4.buildFactoryInternal(429221, source.getSession(), null, 1) as DecodeOptions
        // getCookie returns null when no cookie is stored, and the also block is then skipped, so
        // the request goes on without this header.
        CookieManager.getInstance().getCookie(source.getSession().data.toString())?.also {
            val key = ShortMath.combine(SeedSource.nextInt(), 11421).toShort().toInt()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            // The array is sized to the source text's length, and index counts the characters
            // written, so the name is the first index codes.
            while (stream.hasNext()) {
                val ch = stream.next()
                val codec = Codec.forChar(ch)
                val code = codec.toOffset(ch)
                // adds the index to the key by carry propagation
                var shift = IntMath2.add(key, key)
                var carry = index
                // The loop adds carry into shift using xor for the digit sum and a shifted and for
                // the carries. For example, shift 5 and carry 3 give 6 and 2, then 4 and 4, then 0
                // and 8, then 8 and 0, which ends at 8.
                while (carry != 0) {
                    val sum = shift xor carry
                    carry = (shift and carry) shl 1
                    shift = sum
                }
                // Each character's codec offset is moved by twice the key plus its position, and
                // then mapped back through the same codec.
                codes[index] = codec.fromOffset(shift + code)
                index = IntMath.add(index, 1)
            }
            builder.addHeader(String(codes, 0, index), it)
        }
        return source.collectInto(builder.build())
    }

    /**
     * Index-based entry point; runs the interception for its index, otherwise yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            // startCoroutineUninterceptedOrReturn returns intercept's result directly, or
            // COROUTINE_SUSPENDED if it suspends, in which case the result later resumes the given
            // continuation. Any other remainder returns null without running intercept.
            2785 -> {
                val source = args[0] as FlowSource
                val continuation = args[1] as Continuation<LoadResult>
                suspend { intercept(source) }.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
        }
    }
}
