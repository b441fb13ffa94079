/*
 * Carries the challenge string to the access card login screen by writing it to a Bundle under a
 * key computed at runtime and reading it back with checks. toBundle and fromBundle derive that key
 * in different ways, so both must produce the same key for a round trip to work.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard

import android.os.Bundle
import app.ui.CodePointReader
import app.ui.DispatchKey
import app.ui.GlyphCodec
import app.ui.IntAdder
import app.ui.KeyBlender
import app.ui.KeyMixer
import app.ui.MaskSource
import app.ui.SaltSource
import app.ui.SentinelMarker
import app.ui.TextRevealer
import app.ui.TextUnmasker
import app.ui.TextUnscrambler
import kotlin.jvm.JvmStatic

data class AccessCardLoginFragmentArgs(val challenge: String) : SentinelMarker {


    fun toBundle(): Bundle {
        val result = Bundle()
        val mask = MaskSource.current()
        result.putString(TextUnmasker.unmask("", (mask xor 0xafb).toShort()), this.challenge)
        return result
    }

    companion object {


        @JvmStatic
        fun fromBundle(bundle: Bundle): AccessCardLoginFragmentArgs {
            // The class loader is set before any read so that bundle values resolve against this
            // class.
            bundle.classLoader = AccessCardLoginFragmentArgs::class.java.classLoader
            // The bundle key is decoded at runtime, one code point at a time.
            val keyBase = KeyMixer.mix(SaltSource.current(), 11960).toShort().toInt()
            val salt = SaltSource.current()
            val keyOffset = (salt xor 0x6fa5).toShort().toInt()
            // The array is sized by the source text's char count, which is never less than its
            // code point count, so index cannot overrun it.
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                // Each code point is shifted by keyBase, its position and keyOffset, then encoded
                // again by its codec.
                codePoints[index] = codec.fromValue(IntAdder.add(keyBase, index) + value + keyOffset)
                index++
            }
            // Only the filled slots form the key.
            val key = String(codePoints, 0, index)
            val __challenge : String?
            if (bundle.containsKey(key)) {
                __challenge = bundle.getString(key)
                // A key that is present but mapped to null is rejected, and so is a missing key
                // below.
                if (__challenge == null) {
                    throw IllegalArgumentException(TextUnscrambler.unscramble("", KeyMixer.mix(DispatchKey.current(), -24693).toShort()))
                }
            } else {
                throw IllegalArgumentException(TextRevealer.reveal("", KeyBlender.blend(MaskSource.current(), 29243).toShort(), KeyMixer.mix(MaskSource.current(), 29721).toShort()))
            }
            return AccessCardLoginFragmentArgs(__challenge)
        }
    }
}
