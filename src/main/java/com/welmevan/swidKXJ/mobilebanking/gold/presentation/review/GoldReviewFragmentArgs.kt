/*
 * Holds a single boolean isBuy for the gold review screen and moves it into and out of an Android
 * Bundle. Every public member forwards a fixed selector to dispatch and casts what comes back,
 * including equals, hashCode, toString, copy and the Bundle conversions. Dispatch reduces that
 * selector against a key from SeedSource, so which branch answers is decided at run time.
 * fromBundle uses the companion's own dispatch, which rebuilds an instance from a Bundle.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.review

import android.os.Bundle
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import app.ui.KeySource
import app.ui.ObjectFormatter
import app.ui.SeedSource
import app.ui.SentinelMarker
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecryptor
import app.ui.TextDecoder

/**
 * isBuy defaults to true, the same value fromBundle falls back to when the Bundle lacks the key.
 */
class GoldReviewFragmentArgs(
    @JvmField val isBuy: Boolean = true
) : SentinelMarker {

    // The selector is reduced modulo a runtime key before it picks a branch.
    fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xad6d9756.toInt() xor SeedSource.value())) {
        // Branches 1 and 3 both return the raw flag, and branch 2 builds a fresh instance from
        // args[0], which must be a Boolean.
        1 -> isBuy
        2 -> GoldReviewFragmentArgs(args[0] as Boolean)
        3 -> isBuy
        4 -> {
            // A new Bundle is built on each call, and it holds only the flag.
            val bundle = Bundle()
            val flag = isBuy
            val s = BitUtils.mix(SeedSource.value(), -4025).toShort()
            // Decodes the key under which the flag is stored.
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val code = stream.next()
                val codec = Codec.of(code)
                val decoded = codec.toCode(code)
                // doubled is 2s, and (doubled and s) + (doubled or s) equals doubled + s, so the
                // value combined with the position starts from 3s; for s = 5 that is 15.
                val doubled = s + s
                codes[index] = codec.fromCode(decoded - IntMath.combine((doubled and s.toInt()) + (doubled or s.toInt()), index))
                // Adds one to index without using +. For index 3 the steps are sum 2 carry 2, then
                // sum 0 carry 4, then sum 4 carry 0, which leaves 4.
                var carry = 1
                while (carry != 0) {
                    val sum = index xor carry
                    carry = (index and carry) shl 1
                    index = sum
                }
            }
            // Only the first index codes form the key, so the array and the count must stay in
            // step.
            bundle.putBoolean(String(codes, 0, index), flag)
            bundle
        }
        // Identity returns true first. Any other type, including null, is unequal; otherwise only
        // the flags are compared.
        1240 -> {
            val other = args[0]
            if (this === other) true
            else if (other !is GoldReviewFragmentArgs) false
            else isBuy == other.isBuy
        }
        // The hash is 1 for true and 0 for false, which is consistent with equality on the single
        // flag.
        2611 -> if (isBuy) 1 else 0
        4766 -> {
            val seed = SeedSource.value()
            val builder = StringBuilderFactory.dispatch(
                47700,
                TextDecoder.decode(
                    "",
                    ((seed or 0xffffb495.toInt()) and (seed.inv() or (-19307).inv())).toShort(),
                    BitUtils.mix(SeedSource.value(), -31841).toShort()
                )
            ) as StringBuilder
            val flag = isBuy
            val suffix = StringDecryptor.decrypt(
                "",
                (SeedSource.value() xor 0xffffd052.toInt()).toShort(),
                StateMixer.mix(SeedSource.value(), -21107).toShort()
            )
            // The formatter receives the prefix builder, the flag and the decrypted suffix, and it
            // returns the text.
            ObjectFormatter.dispatch(158977, builder, flag, suffix) as String
        }
        else -> null
    }

    operator fun component1(): Boolean = dispatch(26496) as Boolean

    fun copy(isBuy: Boolean = this.isBuy): GoldReviewFragmentArgs =
        dispatch(227859, isBuy) as GoldReviewFragmentArgs

    override fun equals(other: Any?): Boolean = dispatch(250293, other) as Boolean

    override fun hashCode(): Int = dispatch(97993) as Int

    fun isBuy(): Boolean = dispatch(386830) as Boolean

    fun toBundle(): Bundle = dispatch(413326) as Bundle

    override fun toString(): String = dispatch(481676) as String

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoldReviewFragmentArgs = dispatch(201363, bundle) as GoldReviewFragmentArgs

        fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xad6d9756.toInt() xor SeedSource.value())) {
            1 -> {
                val bundle = args[0] as Bundle
                // The class loader is set on the bundle before any value is read from it.
                bundle.classLoader = GoldReviewFragmentArgs::class.java.classLoader
                val key = StringDecryptor.decrypt(
                    "",
                    (KeySource.value() xor 0x2600).toShort(),
                    (KeySource.value() xor 0x6236).toShort()
                )
                // A missing key yields true, the constructor's default, and a present key is read
                // as a boolean.
                val isBuy = if (bundle.containsKey(key)) {
                    bundle.getBoolean(key)
                } else {
                    true
                }
                GoldReviewFragmentArgs(isBuy)
            }
            else -> null
        }
    }
}
