/*
 * Deserializes an online-services payload with Jackson into ContractsMeResponse and stores the
 * result in the session. It offers no JSON output, and dispatch maps integer ids to the store and
 * the parser methods.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import org.json.JSONObject
import app.ui.StateMixer

class OnlineServiceParser(val dataStore: SessionData) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        val result = JacksonUtil.fromJson(
            jsonStr = jsonObject.toString(),
            clazz = ContractsMeResponse::class.java
        )
        // The store is updated even when deserialization yields null, and the return value reports
        // whether it produced an object.
        dataStore.onlineServices.update(result)
        return result != null
    }

    override fun parseToJson(): JSONObject? = null

    /**
     * Ids are reduced modulo a seed-derived value; case 3848 casts args[0] to JSONObject.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> dataStore
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }
}
