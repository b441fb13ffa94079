/*
 * Holds the URL prefix, schema URL prefix and resource name that describe one online service.
 */
package com.welmevan.swidKXJ.android.foundation.session

data class OnlineServiceData(
    val urlPrefix: String,
    val schemaUrlPrefix: String,
    val resource: String
)
