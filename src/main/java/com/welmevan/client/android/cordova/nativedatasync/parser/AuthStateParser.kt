/*
 * Syncs the authentication level between the web side and the native session. parseFromJson
 * matches the level's name from the JSON and writes it into the session's userData, and
 * parseToJson reports the stored level's name back. dispatch routes numeric ids to the same
 * methods and to the store.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.LoginAuthStrengthLevel
import org.json.JSONObject
import app.ui.StateMixer

/** Stores the web side's authentication level in the session's user data. */
class AuthStateParser(val dataStore: SessionData) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // A missing key, or a name that doesn't exactly match a LoginAuthStrengthLevel constant
        // (case included), returns false and leaves the session untouched.
        val level = LoginAuthStrengthLevel.values().firstOrNull { it.name == jsonObject.optString(KEY) } ?: return false
        // Writes a copy that changes only the level, so the other user fields keep their values.
        dataStore.userData.value = dataStore.userData.value.copy(authenticationLevel = level)
        return true
    }

    override fun parseToJson(): JSONObject = JSONObject().put(KEY, dataStore.userData.value.authenticationLevel.name)

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * Takes the remainder of id divided by a constant XORed with StateMixer.seed(). Remainder 1
     * gives the store, 3848 parses args[0] (which must be a JSONObject), and 3865 and 3866 reach
     * the two writing methods. Any other remainder, including every negative one, gives null.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> dataStore
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    companion object {
        const val KEY = "authenticationLevel"
    }
}
