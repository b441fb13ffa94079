/*
 * Carries the single selected card id for the block-card screen and converts it to and from an
 * Android Bundle. Every public method, including equals, hashCode, toString, copy and the bundle
 * conversions, passes a fixed integer key to a private router. The router picks a branch by the
 * key's remainder against a divisor computed from SeedSource.value() on each call. A key whose
 * remainder matches no branch yields null, so the caller's cast fails. Bundle keys and exception
 * messages are rebuilt character by character through Codec, offsetting each code by a shift and
 * its index.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard

import android.os.Bundle
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntAdder
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.ObjectEquality
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.SentinelMarker
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringAssembler
import app.ui.StringBuilderFactory
import app.ui.StringDecoder2
import app.ui.StringDecryptor
import kotlin.jvm.JvmStatic

/**
 * Immutable holder whose only state is selectedCardId, exposed both as a public JVM field and
 * through routed getters.
 */
class BlockCardFragmentArgs(
    @JvmField val selectedCardId: String,
) : SentinelMarker {
    companion object {
        // Calls are routed by the key modulo a divisor derived at runtime.
        private fun dispatchCompanion(i: Int, vararg args: Any?): Any? {
            // If SeedSource.value() equals the constant, the divisor is zero and % throws
            // ArithmeticException; for the positive keys used here the remainder is never
            // negative, since Kotlin's remainder takes the dividend's sign.
            when (i % (0xad6d9756.toInt() xor SeedSource.value())) {
                1 -> {
                    val bundle = args[0] as Bundle
                    // Set before any lookup so values unparcelled from this bundle resolve classes
                    // through this class's loader.
                    bundle.classLoader = BlockCardFragmentArgs::class.java.classLoader
                    val keySeed = RandomSource.nextInt()
                    // (~13208 and seed) or (~seed and 0x3398) equals seed xor 13208, because
                    // 0x3398 is 13208; the result is narrowed to a Short.
                    val keyShift = ((13208.inv() and keySeed) or (keySeed.inv() and 0x3398)).toShort()
                    val keyCodes = IntArray("".length)
                    val keyStream = CharStream("")
                    var keyLength = 0
                    while (keyStream.hasNext()) {
                        val ch = keyStream.nextChar()
                        val codec = Codec.of(ch)
                        // Each output code is the input code minus StateMixer.add(keyShift,
                        // keyShift) and the character's index.
                        keyCodes[keyLength] = codec.fromCode(
                            codec.toCode(ch) - (StateMixer.add(keyShift.toInt(), keyShift.toInt()) + keyLength)
                        )
                        // (n and 1) + (n or 1) equals n + 1, since (a and b) + (a or b) is always
                        // a + b; e.g. n = 2 gives 0 + 3 = 3.
                        keyLength = (keyLength and 1) + (keyLength or 1)
                    }
                    val key = String(keyCodes, 0, keyLength)
                    // A present key with a non-null string builds the args; a present key holding
                    // null throws; an absent key throws; each throw carries its own rebuilt
                    // message.
                    if (bundle.containsKey(key)) {
                        val string = bundle.getString(key)
                        if (string != null) {
                            return BlockCardFragmentArgs(string)
                        }
                        val nullShift = IntMath.mix(RandomSource.nextInt(), 6340).toShort()
                        val nullCodes = IntArray("".length)
                        val nullStream = CharStream("")
                        var nullLength = 0
                        while (nullStream.hasNext()) {
                            val ch = nullStream.nextChar()
                            val codec = Codec.of(ch)
                            val code = codec.toCode(ch)
                            // (s and s) + (s or s) is s + s, so doubled is twice nullShift; offset
                            // then adds nullLength the same way, e.g. nullShift 4 at index 1 gives
                            // 9, which is added to the code.
                            val doubled = (nullShift.toInt() and nullShift.toInt()) + (nullShift.toInt() or nullShift.toInt())
                            val offset = (doubled and nullLength) + (doubled or nullLength)
                            nullCodes[nullLength] = codec.fromCode((offset and code) + (offset or code))
                            nullLength = (nullLength and 1) + (nullLength or 1)
                        }
                        val nullMessage = String(nullCodes, 0, nullLength)
                        throw IllegalArgumentException(nullMessage)
                    }
                    val missingSeed = RandomSource2.nextInt()
                    // (seed or 0x6e79) and (~seed or ~28281) equals seed xor 28281, since 0x6e79
                    // is 28281.
                    val missingShift = ((missingSeed or 0x6e79) and (missingSeed.inv() or 28281.inv())).toShort()
                    val missingOffset = IntMath2.mix(RandomSource2.nextInt(), 2849).toShort()
                    val missingCodes = IntArray("".length)
                    val missingStream = CharStream("")
                    var missingLength = 0
                    while (missingStream.hasNext()) {
                        val ch = missingStream.nextChar()
                        val codec = Codec.of(ch)
                        val code = codec.toCode(ch)
                        // The code is raised by ShortMath.add(missingShift, index) and then
                        // combined with missingOffset through StateMixer.add.
                        val shifted = ShortMath.add(missingShift.toInt(), missingLength)
                        missingCodes[missingLength] = codec.fromCode(
                            StateMixer.add((shifted and code) + (shifted or code), missingOffset.toInt())
                        )
                        missingLength = ShortMath.add(missingLength, 1)
                    }
                    val missingMessage = String(missingCodes, 0, missingLength)
                    throw IllegalArgumentException(missingMessage)
                }
            }
            return null
        }

        /**
         * Public entry to the companion router; any key may be passed, and one matching no branch
         * returns null.
         */
        fun dispatch(i: Int, vararg args: Any?): Any? = dispatchCompanion(i, *args)

        @JvmStatic
        fun fromBundle(bundle: Bundle): BlockCardFragmentArgs =
            dispatchCompanion(423921, bundle) as BlockCardFragmentArgs
    }

    // Calls are routed by the key modulo a divisor derived at runtime.
    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        // Assigned once in each matching branch; unmatched keys leave through the else arm with
        // null before it is read.
        val result: Any?
        when (i % (0xad6d9756.toInt() xor SeedSource.value())) {
            // Branches 1 and 3 return the same value, so either remainder yields the bare id.
            1 -> result = selectedCardId
            2 -> {
                val newSelectedCardId = args[0] as String
                // Builds a new instance from the argument and leaves this one unchanged.
                result = BlockCardFragmentArgs(newSelectedCardId)
            }
            3 -> result = selectedCardId
            4 -> {
                // The bundle is bound to result first and then filled, so the returned reference
                // already holds the entry.
                val bundle = Bundle()
                result = bundle
                val currentSelectedCardId = selectedCardId
                val seed = SeedSource.value()
                // Equals seed xor -1258: bits of seed inside the mask 1257 are kept and all others
                // inverted, -1258 being the bitwise inverse of 1257.
                val shift = (((-1258).inv() and seed) or (seed.inv() and 0x4e9.inv())).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var length = 0
                while (stream.hasNext()) {
                    val ch = stream.nextChar()
                    val codec = Codec.of(ch)
                    val code = codec.toCode(ch)
                    // Each code is raised by StateMixer.add(shift, index) before being stored.
                    codes[length] = codec.fromCode(IntAdder.add(StateMixer.add(shift.toInt(), length), code))
                    length = IntAdder.add(length, 1)
                }
                bundle.putString(String(codes, 0, length), currentSelectedCardId)
            }
            1240 -> {
                val other = args[0]
                val equal: Boolean
                // Identity gives true at once; any other type gives false; otherwise only the ids
                // are compared through ObjectEquality.
                if (this !== other) {
                    if (other is BlockCardFragmentArgs) {
                        equal = ObjectEquality.call(259656, selectedCardId, other.selectedCardId) as Boolean
                    } else {
                        equal = false
                    }
                } else {
                    equal = true
                }
                result = equal
            }
            // Hashes only selectedCardId, the one field the equality branch compares.
            2611 -> result = selectedCardId.hashCode()
            // Text is assembled from a builder seeded with a rebuilt prefix, then the id, then a
            // rebuilt suffix; both shifts come from SeedSource.value() at call time.
            4766 -> result = StringAssembler.call(
                201364,
                StringBuilderFactory.call(
                    47700,
                    StringDecryptor.decode("", IntMath.mix(SeedSource.value(), -12062).toShort())
                ) as StringBuilder,
                selectedCardId,
                StringDecoder2.decode("", BitUtils.mix(SeedSource.value(), -21674).toShort())
            ) as String
            else -> return null
        }
        return result
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchInstance(i, *args)

    /**
     * Enables destructuring and, like each member below, forwards a fixed key whose branch depends
     * on the runtime divisor.
     */
    operator fun component1(): String = dispatchInstance(408024) as String

    /**
     * The default argument keeps the current id; the routed branch returns a new instance.
     */
    fun copy(selectedCardId: String = this.selectedCardId): BlockCardFragmentArgs =
        dispatchInstance(227859, selectedCardId) as BlockCardFragmentArgs

    override fun equals(other: Any?): Boolean = dispatchInstance(414562, other) as Boolean

    fun getSelectedCardId(): String = dispatchInstance(360335) as String

    override fun hashCode(): Int = dispatchInstance(82096) as Int

    /**
     * Returns a new Bundle on each call, filled by the routed branch.
     */
    fun toBundle(): Bundle = dispatchInstance(222562) as Bundle

    override fun toString(): String = dispatchInstance(312108) as String
}
