/*
 * Turns a 202 answer into a 428 response for requests whose URL matches either of two regexes
 * built per instance from decoded text; every other response passes through untouched. The request
 * itself is never changed and is always sent first.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.HttpResponse2
import okhttp3.Protocol
import app.ui.Interceptor2
import app.ui.LayoutGroup
import app.ui.MenuCloseCallback
import app.ui.Request
import app.ui.ResourceProvider
import app.ui.ResponseBuilder
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringDecoder2
import app.ui.TaskRunnable
import app.ui.TextRegex

class AcceptedRequestInterceptor : Interceptor2 {

    @JvmField
    val EBILL_STANDING_APPROVAL_URL_REGEX: TextRegex = TextRegex(LayoutGroup.decodeText("",
            StateMixer.mix(MenuCloseCallback.seed(), -25021).toShort(), StateMixer.mix(MenuCloseCallback.seed(), -20736).toShort()))
    @JvmField
    val EBILL_SUBSCRIBE_URL_REGEX: TextRegex = TextRegex(StringDecoder2.decode("",
            ShortMath.mix(MenuCloseCallback.seed(), -16191).toShort()))

    // Routes a call selector to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xad6d9756.toInt() xor MenuCloseCallback.seed())) {
            // The selector is reduced modulo a value derived from MenuCloseCallback.seed(); only
            // remainder 2786 reaches intercept, and any other remainder yields null.
            2786 -> intercept(os[0] as ResourceProvider)
            else -> null
        }

    override fun intercept(ctx: ResourceProvider): HttpResponse2 {
        val request: Request = ctx.root
        val response = ctx.createBinding(request)

        // Short-circuits: the subscribe pattern is only tried when the standing-approval pattern
        // does not match.
        val isEbillRequest = EBILL_STANDING_APPROVAL_URL_REGEX.dispatch(227858, request.url.toString()) as Boolean ||
                EBILL_SUBSCRIBE_URL_REGEX.dispatch(349735, request.url.toString()) as Boolean

        if (!isEbillRequest) {
            return response
        }

        var mockResponse = response
        if (response.code == 202) {
            // The new response gets only code, body, protocol, message and request; headers of the
            // 202 response are not carried over.
            val builder = ResponseBuilder()
            builder.code = 428
            builder.body = mockResponse.body
            builder.protocol(Protocol.HTTP_1_1)
            builder.message(TaskRunnable.decodeString("", StateMixer.mix(MenuCloseCallback.seed(), -27436).toShort()))
            builder.setRequest(request)

            mockResponse = builder.build()
        }

        return mockResponse
    }
}
