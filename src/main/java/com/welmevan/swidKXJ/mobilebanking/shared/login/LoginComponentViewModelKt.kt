/*
 * Adds Intent extensions that read article ids from the extras, with each key computed at runtime
 * rather than written as a literal. Both return null when the intent has no extras, and an empty
 * string when the key is missing.
 */
@file:JvmName("LoginComponentViewModelKt")

package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.content.Intent
import app.ui.BitUtils
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.IntMath2
import app.ui.IntMixer
import app.ui.RandomSource
import app.ui.SeedSource
import app.ui.StringDecoder2

fun Intent.getArticleId(): String? {
    val bundle = extras ?: return null
    // The extra's key is decoded character by character at runtime
    val seed = (SeedSource.next() xor 0x428a).toShort()
    val mask = (SeedSource.next() xor 0x26f1).toShort()
    // Sized to the source length, which bounds how many codes the loop can store.
    val codes = IntArray("".length)
    val stream = CharStream("")
    var index = 0
    while (stream.hasNext()) {
        val c = stream.next()
        val codec = CharCodec.of(c)
        val code = codec.toCode(c)
        // Each character's code is combined with seed plus its position and then with mask, so the
        // result depends on position as well as the character.
        codes[index] = codec.fromCode(IntMath2.add(BitUtils.add(seed + index, code), mask.toInt()))
        index++
    }
    // Only the first index codes form the key. The two-argument getString yields the empty default
    // when the key is missing.
    return bundle.getString(String(codes, 0, index), "")
}

fun Intent.getPublicArticleId(): String? =
    extras?.getString(StringDecoder2.decode("", IntMixer.mix(RandomSource.next(), 14657).toShort()), "")
