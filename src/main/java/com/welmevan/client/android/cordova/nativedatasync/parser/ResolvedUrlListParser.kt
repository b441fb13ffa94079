/*
 * Exposes the contents of a ResolvedURLRepository as a native data sync command parser,
 * serializing every repository pair into one JSONObject whose keys and values are both passed
 * through StringDispatcher. Reading from JSON is left to the interface's default behavior, and
 * dispatch routes numeric ids to these members.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository

import org.json.JSONObject

import app.ui.StringDispatcher
import app.ui.StateMixer

class ResolvedUrlListParser(val resolvedURLRepository: ResolvedURLRepository) : NativeDataSyncCommandParser {
    override fun parseFromJson(obj: JSONObject): Boolean {
        return super.parseFromJson(obj)
    }

    override fun parseToJson(): JSONObject {
        // Pairs are added in the order getAll returns them, and a later pair whose dispatched key
        // matches an earlier one replaces it, since JSONObject.put overwrites existing keys.
        val jsonObject = JSONObject()

        // Keys and values are passed through the string dispatcher before being stored
        resolvedURLRepository.getAll().forEach { (t, u) ->
            jsonObject.put(
                StringDispatcher.dispatch(105982, t, charArrayOf()) as String,
                StringDispatcher.dispatch(105982, u, charArrayOf()) as String
            )
        }

        return jsonObject
    }

    override fun parseToJsonImplemented(): Boolean {
        return true
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> resolvedURLRepository
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }
}
