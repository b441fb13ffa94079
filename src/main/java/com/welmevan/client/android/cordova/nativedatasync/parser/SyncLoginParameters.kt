/*
 * Moves login parameters between the web side and the native login as a flat map. Incoming JSON
 * becomes a Bundle of strings stored in LoginSettingsRepository, and the stored Bundle goes back
 * out as a JSON object nested under the same key.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import android.os.Bundle
import org.json.JSONObject
import app.ui.StateMixer

/** Hands the web side's login parameters to the native login, and tells it the current ones. */
class SyncLoginParameters(val loginSettingsRepository: LoginSettingsRepository) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // A missing key, or a value that isn't an object, returns false; an empty object still
        // stores an empty Bundle.
        val parameters = jsonObject.optJSONObject(KEY) ?: return false
        val bundle = Bundle()
        // Every value is turned into text with toString, so numbers arrive as their digits and
        // nested objects as JSON text. Example: {"a": 1} gives a = "1".
        parameters.keys().forEach { bundle.putString(it, parameters.get(it).toString()) }
        loginSettingsRepository.setLoginParameters(bundle)
        return true
    }

    override fun parseToJson(): JSONObject {
        val parameters = JSONObject()
        val bundle = loginSettingsRepository.loginParameters
        // Each value goes out as the Bundle holds it, and a null value makes put drop that key.
        bundle.keySet().forEach { parameters.put(it, bundle.get(it)) }
        return JSONObject().put(KEY, parameters)
    }

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * Remainder 1 returns the repository; 3848 needs a JSONObject in args[0].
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
        const val KEY = "loginParameters"
    }
}
