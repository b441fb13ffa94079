/*
 * Stores the multipleContractsEnabled flag from a web command in PreferenceUtil.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import org.json.JSONObject
import app.ui.StateMixer

/** Keeps whether the user may log in with several contracts in the preferences. */
class MultipleContractsEnabledParser(val dataStore: PreferenceUtil) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        if (!jsonObject.has(KEY)) return false
        // getBoolean accepts a boolean or the text "true" or "false" and throws JSONException for
        // anything else, so a bad value ends in an exception rather than false.
        dataStore.setMultipleContractsEnabled(jsonObject.getBoolean(KEY))
        return true
    }

    /**
     * Remainder 1 returns PreferenceUtil; unmatched remainders give null.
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
        const val KEY = "multipleContractsEnabled"
    }
}
