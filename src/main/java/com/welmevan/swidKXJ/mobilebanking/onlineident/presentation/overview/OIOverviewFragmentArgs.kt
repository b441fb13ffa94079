/*
 * Holds a screen's two integer navigation arguments, step and nextDestination, and moves them into
 * and out of an Android Bundle. toBundle writes each value under a key text built at run time.
 * fromBundle reads both back under rebuilt keys and throws IllegalArgumentException when either
 * key is absent. Every call rebuilds its key and message texts, either through cipher helpers or
 * by walking StringDecoder2 code units through a Codec with a seed-derived offset, so nothing is
 * cached between calls. The dispatch methods route an integer selector to these members.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview

import android.os.Bundle
import app.ui.AlgorithmNameFactory
import app.ui.BitUtils
import app.ui.Codec
import app.ui.CounterValue
import app.ui.IndexMath
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.KeyMath
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.SentinelMarker
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringCipher
import app.ui.StringDecoder2
import app.ui.StringFormatter
import app.ui.TextCipher

/**
 * As a data class, equals, hashCode and copy are generated from step and nextDestination alone;
 * only toString is written by hand.
 */
data class OIOverviewFragmentArgs(
    val step: Int,
    val nextDestination: Int
) : SentinelMarker {
    // Selector-based entry point; the modulus is derived at runtime.
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
            // The remainder picks the branch, so no selector is tied to a fixed branch until
            // StateMixer.seed() is known. A zero modulus makes % throw ArithmeticException, and
            // any unmatched remainder returns null.
            1, 5 -> step
            2, 4 -> nextDestination
            // Casts args[0] and args[1] to Int, so fewer than two arguments or non-Int values
            // throw.
            3 -> OIOverviewFragmentArgs(args[0] as Int, args[1] as Int)
            6 -> toBundle()
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    fun toBundle(): Bundle {
        // A new Bundle is built on every call and holds exactly the two values.
        val result = Bundle()
        val stepValue: Int = step
        // The step key comes from StringCipher.decode, keyed by a RandomSource draw mixed through
        // IntMath. fromBundle looks the value up under its own rebuilt key and throws when that
        // key is absent.
        result.putInt(StringCipher.decode("", IntMath.mixKey(RandomSource.nextInt(), 2216).toShort()), stepValue)
        val destinationValue: Int = nextDestination
        // The destination key needs two mixed shorts drawn from RandomSource2.
        result.putInt(
            AlgorithmNameFactory.decode(
                "",
                IntMath.mixKey(RandomSource2.nextInt(), 19141).toShort(),
                ShortMath.mixKey(RandomSource2.nextInt(), 27788).toShort()
            ),
            destinationValue
        )
        return result
    }

    override fun toString(): String {
        val prefixKey: Short = KeyMath.mixKey(RandomSource2.nextInt(), 16730).toShort()
        // There is one slot per code unit of the source text; prefixLength counts the filled slots
        // and bounds the String built from them.
        val prefixCodes = IntArray("".length)
        val prefixDecoder = StringDecoder2("")
        var prefixLength = 0
        while (prefixDecoder.hasMore()) {
            val codeUnit: Int = prefixDecoder.nextCodeUnit()
            val codec: Codec = Codec.forCodeUnit(codeUnit)
            val value: Int = codec.forward(codeUnit)
            // addition by carry propagation
            var sum: Int = prefixKey.toInt()
            var carry: Int = prefixKey.toInt()
            // Sum and carry both start at prefixKey, so the loop doubles the key. With a key of 3,
            // the first pass gives sum 0 and carry 6, and the second gives sum 6 and carry 0.
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // The unit is shifted back by an offset built from the doubled key, the key itself and
            // the position, so equal source units decode differently at different positions.
            prefixCodes[prefixLength] =
                codec.inverse(value - IndexMath.combine(BitUtils.combine(sum, prefixKey.toInt()), prefixLength))
            prefixLength++
        }
        val builder: StringBuilder =
            (StringBuilderFactory.dispatch(47700, String(prefixCodes, 0, prefixLength)) as StringBuilder).append(step)

        val separatorSeed: Int = SeedSource.seed()
        // (s or k) and (s.inv() or k.inv()) equals s xor k, so this key is the seed xored with
        // 0x50cc and cut to 16 bits. The mask below is built the same way with 0x2cbe.
        val separatorKey: Short = ((separatorSeed or 0x50cc) and (separatorSeed.inv() or 20684.inv())).toShort()
        val separatorSeed2: Int = SeedSource.seed()
        val separatorMask: Short = ((separatorSeed2 or 0x2cbe) and (separatorSeed2.inv() or 11454.inv())).toShort()
        val separatorCodes = IntArray("".length)
        val separatorDecoder = StringDecoder2("")
        var separatorLength = 0
        while (separatorDecoder.hasMore()) {
            val codeUnit: Int = separatorDecoder.nextCodeUnit()
            val codec: Codec = Codec.forCodeUnit(codeUnit)
            val value: Int = codec.forward(codeUnit)
            // addition by carry propagation
            var sum: Int = separatorKey.toInt()
            // Here the offset is separatorKey plus the running position, not a doubled key.
            var carry: Int = separatorLength
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            separatorCodes[separatorLength] = codec.inverse(IntMath2.combine(value - sum, separatorMask.toInt()))
            // (n and 1) + (n or 1) equals n + 1: for n = 2 it is 0 + 3, and for n = 3 it is 1 + 3.
            separatorLength = (separatorLength and 1) + (separatorLength or 1)
        }
        val builder2: StringBuilder = builder.append(String(separatorCodes, 0, separatorLength))

        val destinationValue: Int = nextDestination
        val suffixSeed: Int = StateMixer.seed()
        // 0xffffb95a as an Int is -18086, so both operands use one constant and the key is again
        // the seed xor that value.
        val suffixKey: Short = ((suffixSeed or 0xffffb95a.toInt()) and (suffixSeed.inv() or (-18086).inv())).toShort()
        val suffixMask: Short = IntMath.mixKey(StateMixer.seed(), -3242).toShort()
        val suffixCodes = IntArray("".length)
        val suffixDecoder = StringDecoder2("")
        var suffixLength = 0
        while (suffixDecoder.hasMore()) {
            val codeUnit: Int = suffixDecoder.nextCodeUnit()
            val codec: Codec = Codec.forCodeUnit(codeUnit)
            val value: Int = codec.forward(codeUnit)
            // addition by carry propagation
            var sum: Int = suffixKey.toInt()
            var carry: Int = suffixLength
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // The offset is suffixKey plus the position, and suffixMask is subtracted as well.
            suffixCodes[suffixLength] = codec.inverse(value - sum - suffixMask)
            suffixLength = IndexMath.combine(suffixLength, 1)
        }
        val suffix = String(suffixCodes, 0, suffixLength)
        // The result is whatever StringFormatter.dispatch builds from the builder, nextDestination
        // and the suffix, cast to String.
        return StringFormatter.dispatch(15899, builder2, destinationValue, suffix) as String
    }

    companion object {
        // Selector-based entry point; the modulus is derived at runtime.
        fun dispatch(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
                // Only remainder 1 does anything here: it forwards args[0], cast to Bundle, to
                // fromBundle.
                1 -> fromBundle(args[0] as Bundle)
                else -> null
            }

        @JvmStatic
        fun fromBundle(bundle: Bundle): OIOverviewFragmentArgs {
            // The class loader is set before any read so that the Bundle unparcels with this
            // class's loader.
            bundle.setClassLoader(OIOverviewFragmentArgs::class.java.classLoader)
            val seed: Int = StateMixer.seed()
            val stepKey: String =
                TextCipher.decode("", (((-30399).inv() and seed) or (seed.inv() and 0x76be.inv())).toShort())
            // step has no default: if its key is missing, an IllegalArgumentException with a
            // decoded message is thrown.
            if (!bundle.containsKey(stepKey)) {
                val message: String = CounterValue.mixChars("", IntMath.mixKey(StateMixer.seed(), -2610).toShort())
                throw IllegalArgumentException(message)
            }
            val stepValue: Int = bundle.getInt(stepKey)

            val destinationMask: Short = (RandomSource2.nextInt() xor 0x1359).toShort()
            val destinationCodes = IntArray("".length)
            val destinationDecoder = StringDecoder2("")
            var destinationLength = 0
            while (destinationDecoder.hasMore()) {
                val codeUnit: Int = destinationDecoder.nextCodeUnit()
                val codec: Codec = Codec.forCodeUnit(codeUnit)
                val value: Int = codec.forward(codeUnit)
                // addition by carry propagation
                var sum: Int = destinationMask.toInt()
                var carry: Int = destinationLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // Unlike the other decoders, this one adds the offset instead of subtracting it.
                destinationCodes[destinationLength] = codec.inverse(sum + value)
                destinationLength = BitUtils.combine(destinationLength, 1)
            }
            val destinationKey = String(destinationCodes, 0, destinationLength)
            // An instance is returned only when both keys are present; otherwise control falls
            // through to build the error message.
            if (bundle.containsKey(destinationKey)) {
                val destinationValue: Int = bundle.getInt(destinationKey)
                return OIOverviewFragmentArgs(stepValue, destinationValue)
            }

            val messageMask: Int = (RandomSource.nextInt() xor 0x2cf5).toShort().toInt()
            val messageCodes = IntArray("".length)
            val messageDecoder = StringDecoder2("")
            var messageLength = 0
            while (messageDecoder.hasMore()) {
                val codeUnit: Int = messageDecoder.nextCodeUnit()
                val codec: Codec = Codec.forCodeUnit(codeUnit)
                messageCodes[messageLength] =
                    codec.inverse(codec.forward(codeUnit) - ((messageMask and messageMask) + (messageMask or messageMask) + messageLength))
                messageLength = BitUtils.combine(messageLength, 1)
            }
            throw IllegalArgumentException(String(messageCodes, 0, messageLength))
        }
    }
}
