/*
 * Builds dial intents and checks Bundle entries through one code-driven dispatcher. withDialAction
 * sets the intent's action and data from strings decoded at run time, with the phone number
 * appended. isObjectPresentAndNotNull reports whether a Bundle maps a key to a non-null value.
 * Each public function passes a fixed code, and its cast relies on the dispatcher picking the
 * matching branch.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import runtime.CharShifter
import runtime.CodePointReader
import runtime.DispatchSeed
import runtime.KeyMixer
import runtime.KeySeed
import runtime.StringDecoder

fun Intent.withDialAction(phoneNumber: String? = "") = dispatchIntentExtension(492809, this, phoneNumber) as Intent

fun dispatchIntentExtension(code: Int, vararg value : Any?) : Any? {
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        2 -> {
            val intent = value[0] as Intent
            val phoneNumber = value[1] as String?
            intent.apply {
                action = StringDecoder.decode("", KeyMixer.mix(KeySeed.value(), 8522).toShort())
                val decodeKey = KeyMixer.mix(KeySeed.value(), 28646).toShort()
                val decodeOffset = (KeySeed.value() xor 0x3060).toShort()
                // A string's code-point count never exceeds its char count, so sizing by length
                // keeps index in range.
                val decodedCodePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = CharShifter.of(codePoint)
                    // Each code point is lowered by decodeKey plus its position and raised by
                    // decodeOffset, within the value scale CharShifter gives it.
                    decodedCodePoints[index] = shifter.fromValue(shifter.toValue(codePoint) - (decodeKey + index) + decodeOffset)
                    index++
                }
                // Only the first index decoded code points form the prefix placed before the phone
                // number.
                data = Uri.parse(String(decodedCodePoints, 0, index) + phoneNumber.filterNull())
            }
        }
        // Returns true only when the bundle is non-null, contains the key and maps it to a
        // non-null value. A key stored with a null value gives false.
        1 -> {
            val bundle = value[0] as Bundle?
            val key = value[1] as String?
            bundle != null && bundle.containsKey(key.filterNull()) && bundle.get(key.filterNull()) != null
        }
        else -> null
    }
}

/**
 * Because it is infix, callers can write bundle isObjectPresentAndNotNull key, and a null bundle
 * is allowed.
 */
infix fun Bundle?.isObjectPresentAndNotNull(key: String?) = dispatchIntentExtension(471612, this, key) as Boolean
