/*
 * Copies the onboarding-required flag from a JSON payload into preferences, and offers no JSON
 * output, so parseToJson and parseToJsonImplemented report nothing. dispatch maps integer ids to
 * the preference store and the parser methods.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import org.json.JSONObject
import support.CharStream
import app.ui.Codec
import support.IntMath
import support.IntMath2
import support.IntOps
import app.ui.RandomSource2
import app.ui.StateMixer

class OnboardingRequiredParser(val dataStore: PreferenceUtil) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // optBoolean falls back to true when the key is missing or its value cannot be read as a
        // boolean, so an empty payload marks onboarding as required.
        dataStore.setOnBoardingRequired(jsonObject.optBoolean(key, true))
        // Always succeeds, because optBoolean does not throw.
        return true
    }

    override fun parseToJson(): JSONObject? = null

    /**
     * Ids are reduced modulo a value derived from StateMixer.seed(); ids that match no case give
     * null.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> dataStore
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    // Decoded from an obfuscated literal at runtime.
    private val key = RandomSource2.value().let { seed ->
        val shift = ((16542.inv() and seed) or (seed.inv() and 0x409e)).toShort()
        // Each character is shifted by three times shift plus its index: with shift 2 and index 1,
        // a code rises by 7.
        val encoded = ""
        val codes = IntArray(encoded.length)
        val stream = CharStream(encoded)
        var index = 0
        while (stream.hasNext()) {
            val c = stream.next()
            val codec = Codec.forCode(c)
            val decoded = codec.decode(c)
            codes[index] = codec.encode(
                IntMath.add(IntOps.add(IntMath2.add(shift + shift, shift.toInt()), index), decoded)
            )
            index = IntOps.add(index, 1)
        }
        String(codes, 0, index)
    }
}
