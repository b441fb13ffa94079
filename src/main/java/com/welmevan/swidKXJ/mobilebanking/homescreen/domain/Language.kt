package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import java.util.Locale

/** The languages the app can be shown in, each with its BCP 47 language (and script) code. */
enum class Language(val bcpCode: String) {
    ENGLISH("en"),
    FRENCH("fr"),
    GERMAN("de"),
    ITALIAN("it"),
    TRADITIONAL_CHINESE("zh-Hant"),
    SIMPLIFIED_CHINESE("zh-Hans");

    companion object {
        /** The language of a locale; Chinese is traditional for the Hant script or Taiwan, Hong Kong and Macau. */
        fun fromLocale(locale: Locale): Language? = when (locale.language) {
            "zh" -> if (locale.script == "Hant" || locale.country in setOf("TW", "HK", "MO")) TRADITIONAL_CHINESE else SIMPLIFIED_CHINESE
            else -> values().firstOrNull { it.bcpCode == locale.language }
        }
    }
}
