/*
 * Syncs the last login method. A web command sets it through LoginSettingsRepository, and the
 * reply reads PreferenceUtil's lastUsedLoginMethod.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import org.json.JSONObject
import app.ui.StateMixer

/** Keeps the login method last used on the web side, and tells it the kept one. */
class LastLoginTypeParser(
    val dataStore: PreferenceUtil,
    val loginSettingsRepository: LoginSettingsRepository
) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // The text must exactly match a LoginMethod constant's name; a missing key or any other
        // text returns false without a write.
        val method = LoginMethod.values().firstOrNull { it.name == jsonObject.optString(KEY) } ?: return false
        loginSettingsRepository.setLoginMethod(method)
        return true
    }

    /**
     * A null lastUsedLoginMethod gives a null name, and put then leaves the key out of the reply.
     */
    override fun parseToJson(): JSONObject = JSONObject().put(KEY, dataStore.lastUsedLoginMethod?.name)

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * Remainder 1 returns PreferenceUtil and 2 the repository; 3848 needs a JSONObject in args[0].
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> dataStore
            2 -> loginSettingsRepository
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    companion object {
        const val KEY = "lastLoginType"
    }
}
