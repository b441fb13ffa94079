package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.net.Uri

/** Sets a query parameter of a URL, in place of the value it had. */
object UrlUtil {

    @JvmStatic
    fun overrideBooleanParam(url: String, name: String, value: Boolean): String = overrideStringParam(url, name, value.toString())

    @JvmStatic
    fun overrideStringParam(url: String, name: String, value: String): String {
        val uri = Uri.parse(url)
        val builder = uri.buildUpon().clearQuery()
        uri.queryParameterNames.filter { it != name }.forEach { key ->
            uri.getQueryParameters(key).forEach { builder.appendQueryParameter(key, it) }
        }
        builder.appendQueryParameter(name, value)
        return builder.build().toString()
    }
}
