/*
 * Syncs the list of contract numbers. Incoming numbers go to LoginSettingsRepository, while the
 * reply is built from PreferenceUtil's usedContractNumbers, so writing and reading pass through
 * two different stores.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import org.json.JSONArray
import org.json.JSONObject
import app.ui.StateMixer

/** Keeps the contract numbers configured on the web side, and tells it the kept ones. */
class ConfiguredContractNumbersParser(
    val dataStore: PreferenceUtil,
    val loginSettingsRepository: LoginSettingsRepository
) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // A missing key or a non-array value returns false; an empty array still counts and stores
        // an empty list.
        val array = jsonObject.optJSONArray(KEY) ?: return false
        // Each element goes through getString in array order. Example: [12, "34"] becomes ["12",
        // "34"].
        loginSettingsRepository.setUsedContractNumbers((0 until array.length()).map { array.getString(it) })
        return true
    }

    /**
     * Wraps the stored collection in a JSONArray under the same key that parseFromJson reads.
     */
    override fun parseToJson(): JSONObject = JSONObject().put(KEY, JSONArray(dataStore.usedContractNumbers))

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * Remainders 1 and 2 give the two stores, and the remaining ids call the parse methods.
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
        const val KEY = "contractNumbers"
    }
}
