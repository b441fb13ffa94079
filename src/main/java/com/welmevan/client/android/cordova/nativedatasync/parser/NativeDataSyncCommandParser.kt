package com.welmevan.client.android.cordova.nativedatasync.parser

import org.json.JSONObject

interface NativeDataSyncCommandParser {

    fun parseFromJson(jsonObject: JSONObject): Boolean = false

    fun parseToJson(): JSONObject? = null

    /**
     * Invokes the member registered under [id] with [args].
     */
    fun dispatch(id: Int, vararg args: Any?): Any?

    /**
     * Indicates if [parseToJson] returns a non-null object.
     */
    fun parseToJsonImplemented(): Boolean = false
}
