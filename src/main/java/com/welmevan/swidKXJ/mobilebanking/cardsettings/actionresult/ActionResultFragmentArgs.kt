/*
 * Holds the card id navigation argument and converts it to and from a Bundle. fromBundle reads the
 * id under a key computed at runtime and throws IllegalArgumentException when the key is absent or
 * its value is null. toBundle writes the id under a key produced by a different decoder and seed,
 * so a round trip relies on both producing the same text.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult

import android.os.Bundle
import kotlin.jvm.JvmStatic
import app.ui.AddOps
import app.ui.AltKeySource
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntAdder
import app.ui.KeyMixer
import app.ui.MaskMixer
import app.ui.SaltSource
import app.ui.SeedMixer
import app.ui.SeedSource
import app.ui.SentinelMarker
import app.ui.StringDecoder
import app.ui.SumOps
import app.ui.TextDecoder

data class ActionResultFragmentArgs(
    val cardId: String,
) : SentinelMarker {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActionResultFragmentArgs {
            // The class loader is set before any read so that the bundle is unparcelled with this
            // app's classes.
            bundle.setClassLoader(ActionResultFragmentArgs::class.java.classLoader)
            val key = StringDecoder.decode("", (SaltSource.get() xor 0x71c6).toShort())
            return ActionResultFragmentArgs(
                if (bundle.containsKey(key)) {
                    val cardId: String? = bundle.getString(key)
                    if (cardId == null) {
                        // the message is stored encoded and decoded code point by code point
                        val firstKey = KeyMixer.mix(SeedSource.get(), -12419).toShort()
                        val secondKey = SeedMixer.mix(SeedSource.get(), -25866).toShort()
                        // The array is sized to the source text, and one slot is written per
                        // character, so count never runs past it.
                        val codes = IntArray("".length)
                        val stream = CharStream("")
                        var count = 0
                        while (stream.hasNext()) {
                            val c = stream.next()
                            val codec = Codec.of(c)
                            codes[count] = codec.encode(
                                IntAdder.add(codec.decode(c) - SumOps.add(firstKey.toInt(), count), secondKey.toInt())
                            )
                            count++
                        }
                        throw IllegalArgumentException(String(codes, 0, count))
                    }
                    cardId
                } else {
                    // the message is stored encoded and decoded code point by code point
                    val firstKey = MaskMixer.mix(AltKeySource.get(), 23368).toShort()
                    val secondKey = KeyMixer.mix(AltKeySource.get(), 12312).toShort()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var count = 0
                    while (stream.hasNext()) {
                        val c = stream.next()
                        val codec = Codec.of(c)
                        codes[count] = codec.encode(
                            codec.decode(c) - AddOps.add(firstKey.toInt(), count) - secondKey
                        )
                        count = AddOps.add(count, 1)
                    }
                    throw IllegalArgumentException(String(codes, 0, count))
                }
            )
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        val seed = SeedSource.get()
        result.putString(
            TextDecoder.decode("", ((seed or -11554) and (seed.inv() or (-11554).inv())).toShort()),
            cardId
        )
        return result
    }

}
