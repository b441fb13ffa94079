/*
 * Passes the preLoginInvestmentViewEnabled flag from a web command to
 * SetPreLoginInvestmentViewEnabled, which is invoked like a function.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled
import org.json.JSONObject
import app.ui.StateMixer

/** Sets whether the investment view shows before login. */
class PreLoginInvestmentViewParser(val enabled: SetPreLoginInvestmentViewEnabled) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        if (!jsonObject.has(KEY)) return false
        // getBoolean throws for a value that is neither a boolean nor its text, so such a command
        // never reaches the invocation.
        enabled(jsonObject.getBoolean(KEY))
        return true
    }

    /**
     * Remainder 1 returns the invoked object itself rather than a data store.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> enabled
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    companion object {
        const val KEY = "preLoginInvestmentViewEnabled"
    }
}
