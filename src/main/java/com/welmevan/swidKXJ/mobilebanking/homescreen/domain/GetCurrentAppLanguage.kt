package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import java.util.Locale

/** The language the app is shown in: the stored language tag, else the device's, else English. */
class GetCurrentAppLanguage(private val preferenceUtil: PreferenceUtil) {
    operator fun invoke(): Language {
        val tag = preferenceUtil.getCurrentAppLanguage()
        val locale = if (tag.isNullOrEmpty()) Locale.getDefault() else Locale.forLanguageTag(tag.replace('_', '-'))
        return Language.fromLocale(locale) ?: Language.ENGLISH
    }
}
