/*
 * Holds two tag strings that are computed once, when the file's class is first initialised, each
 * from a seed or dispatch key value.
 */
@file:JvmName("LoginFragmentKt")

package com.welmevan.swidKXJ.mobilebanking.shared.login

import support.CharCodec
import support.CharStream
import support.DispatchKey
import support.IntMath
import support.SeedSource
import app.ui.StateMixer
import support.TagDecoder

@JvmField
val LOGIN_NO_CONTRACT_TAG: String = run {
    val seed = StateMixer.mix(SeedSource.value(), 31173).toShort()
    val codes = IntArray("".length)
    val stream = CharStream("")
    var index = 0
    while (stream.hasMore()) {
        val cp = stream.nextCodePoint()
        val enc = CharCodec.of(cp)
        // Each code point is shifted back by an offset computed from the seed and its position.
        codes[index] = enc.inverse(enc.forward(cp) - IntMath.add(seed.toInt(), index))
        index = IntMath.add(index, 1)
    }
    String(codes, 0, index)
}

@JvmField
val INVESTMENT_CONTENT_TAG: String = run {
    val key = DispatchKey.value()
    // The or/and form equals key xor -12936, because 0x3287.inv() is -12936; the result is cut to
    // 16 bits.
    TagDecoder.decode("", (((-12936).inv() and key) or (key.inv() and 0x3287.inv())).toShort())
}
