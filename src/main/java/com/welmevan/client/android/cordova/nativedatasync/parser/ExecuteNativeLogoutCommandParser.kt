/*
 * Runs the native logout when the web side sends a true executeNativeLogout flag; the class adds
 * no reply of its own.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import org.json.JSONObject
import app.ui.StateMixer

/** On the web side's logout command, drops the native session back to the public level. */
class ExecuteNativeLogoutCommandParser(val loginSettingsRepository: LoginSettingsRepository) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // optBoolean gives false for a missing key, so only true (or the text "true") reaches
        // onUserLoggedOut.
        if (!jsonObject.optBoolean(KEY)) return false
        loginSettingsRepository.onUserLoggedOut()
        return true
    }

    /**
     * Remainder 1 returns the repository; unmatched remainders give null.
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
        const val KEY = "executeNativeLogout"
    }
}
