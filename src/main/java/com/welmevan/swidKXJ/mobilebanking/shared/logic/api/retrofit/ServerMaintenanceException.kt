package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import java.io.IOException
import java.util.Locale

/**
 * The server is down for maintenance: its notice comes per language (by language code), and the English
 * one, or any, stands in where the user's language has none.
 */
class ServerMaintenanceException(private val errors: Map<String, MaintenanceError>) : IOException() {

    private fun errorFor(locale: Locale): MaintenanceError? =
        errors[locale.language] ?: errors[Locale.ENGLISH.language] ?: errors.values.firstOrNull()

    fun getTitle(locale: Locale): String = errorFor(locale)?.title.orEmpty()

    fun getMessage(locale: Locale): String = errorFor(locale)?.message.orEmpty()
}
