/*
 * Adds five headers to each image load request and then passes the built request on through
 * collectInto. Most names and values come from loops that shift each character's codec offset by a
 * key and its position, or from decode helpers given seed-derived 16-bit keys. The keys come from
 * StateMixer.seed and from random sources. The last header carries the device locale. The builder
 * is created first, the headers are added in sequence, and build runs only after all of them.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.coil

import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.DecodeOptions
import app.ui.FlowSource
import app.ui.FrameTickListener
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.IntMath3
import app.ui.Interceptor3
import app.ui.LoadResult
import app.ui.MenuCloseCallback
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.SslSocketFactory
import app.ui.StateMixer
import app.ui.StringDecoder2
import app.ui.StringDecryptorT
import app.ui.TextCipher
import app.ui.ViewModelFactory4
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoilHeaderInterceptor : Interceptor3 {
    override suspend fun intercept(source: FlowSource): LoadResult {
        val builder = ViewModelFactory4.buildFactoryInternal(429221, source.getSession(), null, 1) as DecodeOptions

        val seed = StateMixer.seed()
        // Because (-15403).inv() equals 0x3c2a, this is the complement of seed xor 0x3c2a.
        // toShort().toInt() then keeps the low 16 bits and sign-extends them, so for example
        // 0x18000 becomes -32768.
        val firstKey = (((-15403).inv() and seed) or (seed.inv() and 0x3c2a.inv())).toShort().toInt()
        val firstStep = MenuCloseCallback.xor(StateMixer.seed(), -51).toShort().toInt()
        val firstCodes = IntArray("".length)
        val firstStream = CharStream("")
        var firstIndex = 0
        while (firstStream.hasNext()) {
            val ch = firstStream.next()
            val codec = Codec.forChar(ch)
            val code = codec.toOffset(ch)
            // adds the step by carry propagation
            var value = IntMath.add(IntMath3.add(firstKey, firstIndex), code)
            var carry = firstStep
            // value already holds the key plus position plus offset before the step is added here.
            while (carry != 0) {
                val sum = value xor carry
                carry = (value and carry) shl 1
                value = sum
            }
            firstCodes[firstIndex] = codec.fromOffset(value)
            firstIndex = IntMath3.add(firstIndex, 1)
        }
        val firstName = String(firstCodes, 0, firstIndex)
        val salt = RandomSource2.nextInt()
        builder.addHeader(
            firstName,
            StringDecoder2.decode("", ((salt or 0x5104) and (salt.inv() or 20740.inv())).toShort())
        )

        val secondKey = BitUtils.xor(StateMixer.seed(), -18978).toShort().toInt()
        val secondOffset = MenuCloseCallback.xor(StateMixer.seed(), -17646).toShort().toInt()
        val secondCodes = IntArray("".length)
        val secondStream = CharStream("")
        var secondIndex = 0
        while (secondStream.hasNext()) {
            val ch = secondStream.next()
            val codec = Codec.forChar(ch)
            // Here the offset gains the key and its position but loses secondOffset before it is
            // mapped back.
            secondCodes[secondIndex] = codec.fromOffset(IntMath2.add(secondKey + secondIndex, codec.toOffset(ch)) - secondOffset)
            secondIndex = IntMath2.add(secondIndex, 1)
        }
        val secondName = String(secondCodes, 0, secondIndex)
        val thirdKey = MenuCloseCallback.xor(StateMixer.seed(), -5916).toShort().toInt()
        val thirdCodes = IntArray("".length)
        val thirdStream = CharStream("")
        var thirdIndex = 0
        while (thirdStream.hasNext()) {
            val ch = thirdStream.next()
            val codec = Codec.forChar(ch)
            val code = codec.toOffset(ch)
            // The shift is three times thirdKey plus the position. It is subtracted from the
            // offset, the opposite direction to the cookie interceptor's loop.
            var shift = IntMath3.add(IntMath2.add(thirdKey, thirdKey), thirdKey)
            var carry = thirdIndex
            while (carry != 0) {
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            thirdCodes[thirdIndex] = codec.fromOffset(code - shift)
            thirdIndex = IntMath.add(thirdIndex, 1)
        }
        builder.addHeader(secondName, String(thirdCodes, 0, thirdIndex))

        val fourthKey = BitUtils.xor(SeedSource.nextInt(), 9206).toShort()
        val mask = SeedSource.nextInt()
        builder.addHeader(
            SslSocketFactory.decodeString(
                "",
                fourthKey,
                ((mask or 0x552) and (mask.inv() or 1362.inv())).toShort()
            ),
            StringDecryptorT.decode(
                "",
                BitUtils.xor(StateMixer.seed(), -26698).toShort(),
                BitUtils.xor(StateMixer.seed(), -19474).toShort()
            )
        )

        val fifthKey = MenuCloseCallback.xor(RandomSource2.nextInt(), 18145).toShort().toInt()
        val fifthCodes = IntArray("".length)
        val fifthStream = CharStream("")
        var fifthIndex = 0
        while (fifthStream.hasNext()) {
            val ch = fifthStream.next()
            val codec = Codec.forChar(ch)
            val code = codec.toOffset(ch)
            // The fifth loop subtracts fifthKey plus the position from each offset.
            var shift = fifthKey
            var carry = fifthIndex
            while (carry != 0) {
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            fifthCodes[fifthIndex] = codec.fromOffset(code - shift)
            fifthIndex++
        }
        builder.addHeader(
            String(fifthCodes, 0, fifthIndex),
            FrameTickListener.decodeText("", MenuCloseCallback.xor(RandomSource.nextInt(), 8513).toShort())
        )

        // toLanguageTag gives a BCP 47 tag such as en-US for the locale returned by
        // LocaleUtil.getLocale. That tag is sent as the value of the final header.
        val locale: String = LocaleUtil.getLocale().toLanguageTag()
        builder.addHeader(
            TextCipher.decode("", MenuCloseCallback.xor(RandomSource2.nextInt(), 7438).toShort()),
            locale
        )

        // build runs once, after every header is in place. The result is what the next stage
        // receives.
        return source.collectInto(builder.build())
    }

    /**
     * Index-based entry point; runs the interception for its index, otherwise yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            // This works like the cookie interceptor's dispatch: remainder 2785 runs intercept
            // with the given continuation, and anything else returns null.
            2785 -> {
                val source = args[0] as FlowSource
                val continuation = args[1] as Continuation<LoadResult>
                suspend { intercept(source) }.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
        }
    }
}
