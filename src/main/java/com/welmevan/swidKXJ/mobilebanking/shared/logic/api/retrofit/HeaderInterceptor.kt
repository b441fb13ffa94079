/*
 * Copies each outgoing request and adds a fixed set of headers before proceeding: four name/value
 * pairs whose names and values are decoded at call time, then a user agent built from the device
 * model, OS release and default locale. The first four use addHeader, which appends and keeps any
 * value already present under the same name; the user agent uses setHeader, which replaces it.
 * Decoding keys come from the seeds of RandomSource, RandomSource2, SeedSource and
 * MenuCloseCallback, so every decoded string depends on those seeds.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import android.os.Build
import app.ui.BitUtils
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.DualKeyStringDecoder
import app.ui.FrameTickListener
import app.ui.HttpResponse2
import app.ui.IntMath
import app.ui.Interceptor2
import app.ui.LayoutGroup
import app.ui.MenuCloseCallback
import app.ui.ParcelCreator7
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import app.ui.SeedSource
import app.ui.SingleKeyStringDecoder
import app.ui.SslSocketFactory
import app.ui.StateMixer
import app.ui.StringCalls
import app.ui.StringDecoder2
import app.ui.TaskRunnable
import java.util.Locale

/**
 * Sets default headers for every request.
 */
internal class HeaderInterceptor : Interceptor2 {

    // Routes a call selector to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xad6d9756.toInt() xor MenuCloseCallback.seed())) {
            // Selector remainder 2 exposes the user agent builder, and 2786 runs intercept.
            2 -> userAgentHeader()
            2786 -> intercept(os[0] as ResourceProvider)
            else -> null
        }

    override fun intercept(ctx: ResourceProvider): HttpResponse2 {
        val request = ctx.root
        val newRequestBuilder = RequestAssembler(request)

        // The header names below come from empty literals; OkHttp refuses an empty name, so a call
        // through this interceptor stops at the first addHeader.
        // decode the name of the first header
        val firstKey = (RandomSource2.seed() xor 0x5166).toShort()
        // Sized to the source length so each decoded char has a slot; the char at index n is
        // shifted down by the key plus n.
        val firstChars = IntArray("".length)
        val firstStream = CharStream("")
        var firstLength = 0
        while (firstStream.hasMore()) {
            val current = firstStream.nextChar()
            val codec = CharCodec.forChar(current)
            firstChars[firstLength] = codec.charOf(codec.codeOf(current) - (firstKey + firstLength))
            firstLength = ParcelCreator7.combine(firstLength, 1)
        }
        newRequestBuilder.addHeader(String(firstChars, 0, firstLength),
                FrameTickListener.decodeText("", StateMixer.mix(RandomSource2.seed(), 25179).toShort()))

        // decode the name of the second header
        val secondKey = (SeedSource.seed() xor 10764).toShort()
        val secondChars = IntArray("".length)
        val secondStream = CharStream("")
        var secondLength = 0
        while (secondStream.hasMore()) {
            val current = secondStream.nextChar()
            val codec = CharCodec.forChar(current)
            // This decoder subtracts ParcelCreator7.combine of the key with itself and then with
            // the index, not key plus index as in the first decoder.
            secondChars[secondLength] = codec.charOf(codec.codeOf(current) -
                    ParcelCreator7.combine(ParcelCreator7.combine(secondKey.toInt(), secondKey.toInt()), secondLength))
            secondLength = ParcelCreator7.combine(secondLength, 1)
        }
        val secondHeaderName = String(secondChars, 0, secondLength)
        newRequestBuilder.addHeader(secondHeaderName, SingleKeyStringDecoder.decode("", (SeedSource.seed() xor 25072).toShort()))

        val thirdNameKey = BitUtils.mix(RandomSource.seed(), 25592).toShort()
        // The third name takes two keys, both derived from RandomSource.seed().
        val thirdHeaderName = LayoutGroup.decodeText("", thirdNameKey, (RandomSource.seed() xor 28475).toShort())
        newRequestBuilder.addHeader(thirdHeaderName, StringDecoder2.decode("", (MenuCloseCallback.seed() xor -6814).toShort()))

        newRequestBuilder.addHeader(
                DualKeyStringDecoder.decode("", StateMixer.mix(RandomSource2.seed(), 28313).toShort(), BitUtils.mix(RandomSource2.seed(), 6732).toShort()),
                TaskRunnable.decodeString("", BitUtils.mix(SeedSource.seed(), 4675).toShort()))

        val userAgent = userAgentHeader()

        // decode the name of the header carrying the user agent
        val agentKey = BitUtils.mix(RandomSource.seed(), 1713).toShort()
        val agentShift = StateMixer.mix(RandomSource.seed(), 27475).toShort()
        val agentChars = IntArray("".length)
        val agentStream = CharStream("")
        var agentLength = 0
        while (agentStream.hasMore()) {
            val current = agentStream.nextChar()
            val codec = CharCodec.forChar(current)
            val shifted = codec.codeOf(current) - (agentKey + agentLength)
            // Two-step shift: key plus index is subtracted first, then agentShift is added back.
            agentChars[agentLength] = codec.charOf(shifted + agentShift)
            agentLength = IntMath.combine(agentLength, 1)
        }
        // setHeader drops any user agent the request already carried, so this value wins over one
        // set by earlier code.
        newRequestBuilder.setHeader(String(agentChars, 0, agentLength), userAgent)

        // Proceeds with the rebuilt request; the original request object is left unchanged.
        return ctx.createBinding(newRequestBuilder.build())
    }

    /**
     * A decoded prefix and a decoded string are passed to StringCalls.call with selector 445120,
     * which must return a StringBuilder or the cast fails. Model, a decoded separator, OS release,
     * another decoded separator, the default locale and a decoded suffix are then appended.
     */
    private fun userAgentHeader(): String {
        val prefix = LayoutGroup.decodeText("",
                BitUtils.mix(SeedSource.seed(), 24339).toShort(), BitUtils.mix(SeedSource.seed(), 25399).toShort())
        val builder = (StringCalls.call(445120, prefix,
                StringDecoder2.decode("", (RandomSource2.seed() xor 7425).toShort())) as StringBuilder)
                .append(Build.MODEL)
                .append(DualKeyStringDecoder.decode("", (SeedSource.seed() xor 0x4345).toShort(), (SeedSource.seed() xor 0x1dbb).toShort()))
                .append(Build.VERSION.RELEASE)

        // decode the separator placed before the locale
        val separatorKey = BitUtils.mix(SeedSource.seed(), 18229).toShort()
        // The offset is three times the key, so the char at index n is shifted down by 3 * key +
        // n.
        val separatorOffset = separatorKey * 3
        val separatorChars = IntArray("".length)
        val separatorStream = CharStream("")
        var separatorLength = 0
        while (separatorStream.hasMore()) {
            val current = separatorStream.nextChar()
            val codec = CharCodec.forChar(current)
            separatorChars[separatorLength] = codec.charOf(codec.codeOf(current) - (separatorOffset + separatorLength))
            separatorLength++
        }

        // Locale.getDefault() is appended in its toString form, for example de_CH for German in
        // Switzerland, with an underscore rather than a language-tag hyphen.
        return builder.append(String(separatorChars, 0, separatorLength))
                .append(Locale.getDefault())
                .append(SslSocketFactory.decodeString("",
                        BitUtils.mix(SeedSource.seed(), 19808).toShort(), (SeedSource.seed() xor 0x6883).toShort()))
                .toString()
    }
}
