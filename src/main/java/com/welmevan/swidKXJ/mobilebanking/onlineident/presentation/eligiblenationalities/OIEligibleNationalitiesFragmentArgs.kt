/*
 * Converts the eligible-nationalities fragment arguments to and from an Android Bundle. toBundle
 * writes the title, the country array and two flags under keys that are decoded at call time from
 * values supplied by CounterValue and KeySource. fromBundle decodes its own keys the same way and
 * reads the values back. It throws IllegalArgumentException when title or countryList is missing
 * or null, and otherwise falls back to the constructor defaults for the flags. A round trip works
 * only when both sides produce the same key strings.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities

import android.os.Bundle
import kotlin.jvm.JvmStatic
import app.ui.BitUtils
import support.CharCodec
import support.CharStream
import app.ui.CounterValue
import support.DualKeyDecoder
import support.IntMath
import support.KeyPairDecoder
import support.KeySource
import app.ui.SentinelMarker as NavArgs
import support.OffsetDecoder
import support.PairKeyDecoder
import support.RandomSource
import support.SeedDecoder
import support.SeedSource
import support.ShortKeyDecoder
import support.ShortMath
import support.TextDecoder

// Bundle keys and error messages are stored encoded and decoded at runtime.
data class OIEligibleNationalitiesFragmentArgs(
    val title: String, val countryList: Array<OIEligibleNationalitiesListViewDto>,
    val withEmpty: Boolean = true, val withCallback: Boolean = false
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call, so later changes to it never affect this args object.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString(
            KeyPairDecoder.decode(
                "",
                (CounterValue.get() xor 0x342d).toShort(),
                (CounterValue.get() xor 0x4720).toShort()
            ), this.title
        )
        // Stored as a parcelable array; fromBundle later casts each element back to
        // OIEligibleNationalitiesListViewDto.
        __result.putParcelableArray(
            ShortKeyDecoder.decode("", IntMath.mix(KeySource.get(), -17397).toShort()),
            this.countryList
        )
        __result.putBoolean(
            OffsetDecoder.decode("", ShortMath.mix(KeySource.get(), -4617).toShort()),
            this.withEmpty
        )
        // The withCallback key is built inline. Each character's decoded value is lowered by twice
        // the seed plus its index, so with seed 5 the character at index 2 drops by 12.
        val seed = BitUtils.mix(CounterValue.get(), 10164).toShort()
        val codePoints = IntArray("".length)
        val stream = CharStream("")
        var length = 0
        while (stream.hasNext()) {
            val c = stream.next()
            val codec = CharCodec.of(c)
            // Because the offset grows with the index, equal characters at different positions map
            // to different code points.
            codePoints[length] = codec.encode(codec.decode(c) - (seed + seed + length))
            length++
        }
        __result.putBoolean(String(codePoints, 0, length), this.withCallback)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle):
                OIEligibleNationalitiesFragmentArgs {
            // The class loader is set before any read so the parcelables can be unmarshalled into
            // this module's DTO class.
            bundle.setClassLoader(OIEligibleNationalitiesFragmentArgs::class.java.classLoader)
            val __key0: String = TextDecoder.decode("", ShortMath.mix(CounterValue.get(), 20112).toShort())
            // title is mandatory: a missing key and a null value both throw, each with its own
            // message.
            val title: String?
            if (bundle.containsKey(__key0)) {
                title = bundle.getString(__key0)
                if (title == null) {

                    throw IllegalArgumentException(
                        SeedDecoder.decode("", (KeySource.get() xor -3453).toShort())
                    )

                }

            } else {

                throw IllegalArgumentException(
                    PairKeyDecoder.decode(
                        "",
                        ShortMath.mix(KeySource.get(), -30194).toShort(),
                        IntMath.mix(KeySource.get(), -17818).toShort()
                    )
                )

            }
            val __key1: String = DualKeyDecoder.decode(
                "",
                (RandomSource.get() xor 0x6a5).toShort(),
                (RandomSource.get() xor 0x27ac).toShort()
            )
            var countryList: Array<OIEligibleNationalitiesListViewDto>?
            if (bundle.containsKey(__key1)) {
                // The cast is applied per element, so an element of another type throws
                // ClassCastException instead of IllegalArgumentException.
                val parcelableArray = bundle.getParcelableArray(__key1)
                if (parcelableArray != null) {
                    countryList = Array(parcelableArray.size) { parcelableArray[it] as OIEligibleNationalitiesListViewDto
                    }

                } else {

                    // This message variant adds the seed plus the index instead of subtracting, so
                    // with seed 4 the character at index 1 rises by 5.
                    val seed = ShortMath.mix(RandomSource.get(), 19321).toShort()
                    val codePoints = IntArray("".length)
                    val stream = CharStream("")
                    var length = 0
                    while (stream.hasNext()) {
                        val c = stream.next()
                        val codec = CharCodec.of(c)
                        codePoints[length] = codec.encode(seed + length + codec.decode(c))
                        length++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, length))

                }

            } else {

                // A missing key uses the subtract-twice-the-seed variant, the same one toBundle
                // uses for its last key.
                val seed = IntMath.mix(KeySource.get(), -10234).toShort()
                val codePoints = IntArray("".length)
                val stream = CharStream("")
                var length = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    codePoints[length] = codec.encode(codec.decode(c) - (seed + seed + length))
                    length++
                }
                throw IllegalArgumentException(String(codePoints, 0, length))

            }
            val __key2: String = KeyPairDecoder.decode(
                "",
                IntMath.mix(SeedSource.get(), 11272).toShort(),
                (SeedSource.get() xor 0x59d4).toShort()
            )
            val withEmpty: Boolean
            // An absent withEmpty falls back to true, which matches the constructor default.
            withEmpty = if (bundle.containsKey(__key2)) {
                bundle.getBoolean(__key2)

            } else {
                true

            }
            val __key3: String = ShortKeyDecoder.decode("", (KeySource.get() xor -8820).toShort())
            val withCallback: Boolean
            withCallback = if (bundle.containsKey(__key3)) {
                bundle.getBoolean(__key3)

            } else {
                // An absent withCallback falls back to false, which also matches the constructor
                // default.
                false

            }
            // title and countryList are non-null here because every path that leaves either of
            // them null throws first.
            return OIEligibleNationalitiesFragmentArgs(title, countryList, withEmpty, withCallback)

        }

    }

}
