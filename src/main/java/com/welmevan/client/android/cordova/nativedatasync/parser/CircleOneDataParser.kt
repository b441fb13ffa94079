/*
 * Keeps the CircleOne ISIN and valor in LoginSettingsRepository. parseFromJson stores both from a
 * web command, and parseToJson reports the stored pair back under the same two keys.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import org.json.JSONObject
import app.ui.StateMixer

/** Keeps the CircleOne ISIN and valor, and tells the web side the kept ones. */
class CircleOneDataParser(val loginSettingsRepository: LoginSettingsRepository) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // One key is enough. optString with a null fallback returns null for a missing key, so a
        // command that carries only one value stores null for the other.
        if (!jsonObject.has(KEY) && !jsonObject.has(VALOR_KEY)) return false
        loginSettingsRepository.setCircleOneIsin(jsonObject.optString(KEY, null))
        loginSettingsRepository.setCircleOneValor(jsonObject.optString(VALOR_KEY, null))
        return true
    }

    /**
     * put with a null value removes the key, so an unset value is simply left out of the reply.
     */
    override fun parseToJson(): JSONObject = JSONObject()
        .put(KEY, loginSettingsRepository.circleOneIsin)
        .put(VALOR_KEY, loginSettingsRepository.circleOneValor)

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * Remainder 1 yields the repository; 3848 expects a JSONObject in args[0], and unmatched
     * remainders give null.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> loginSettingsRepository
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    companion object {
        const val KEY = "isin"
        const val VALOR_KEY = "valor"
    }
}
