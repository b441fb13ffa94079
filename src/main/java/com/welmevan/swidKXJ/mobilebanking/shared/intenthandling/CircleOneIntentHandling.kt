package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling

import android.content.Intent
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository

/**
 * Takes the instrument that another app opened this one for: its ISIN and valor (as query parameters of
 * the intent's address or as extras), kept in the login settings for the web part to read.
 */
class CircleOneIntentHandling(private val loginSettingsRepository: LoginSettingsRepository) {

    fun handle(intent: Intent): Boolean {
        val isin = intent.data?.getQueryParameter(KEY_ISIN) ?: intent.getStringExtra(KEY_ISIN)
        val valor = intent.data?.getQueryParameter(KEY_VALOR) ?: intent.getStringExtra(KEY_VALOR)
        if (isin.isNullOrEmpty() && valor.isNullOrEmpty()) return false
        loginSettingsRepository.setCircleOneIsin(isin)
        loginSettingsRepository.setCircleOneValor(valor)
        return true
    }

    companion object {
        const val KEY_ISIN = "isin"
        const val KEY_VALOR = "valor"
    }
}
