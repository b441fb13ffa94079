package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository

import org.json.JSONObject

import app.ui.StringDispatcher

class ResolvedUrlListParser(val resolvedURLRepository: ResolvedURLRepository) : NativeDataSyncCommandParser {
    override fun parseFromJson(obj: JSONObject): Boolean {
        return super.parseFromJson(obj)
    }

    override fun parseToJson(): JSONObject {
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
}
