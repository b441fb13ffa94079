/*
 * Maps a requested language tag onto an accepted set and can install the result as the JVM default
 * locale. A tag found exactly in the accepted list is returned unchanged; otherwise it is parsed
 * and looked up by language, then by country, ending at a fixed fallback tag.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import com.welmevan.swidKXJ.android.util.StaticData
import java.util.Locale
import kotlin.jvm.JvmStatic

object LocaleUtil {

    const val fallbackLanguageTag : String = ""

    @JvmField
    val acceptedLanguageTags : List<String> = listOf(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )

    @JvmField
    val languageFallbackMapping : Map<String, String> = mapOf(
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to ""
    )

    @JvmField
    val countryFallbackMapping : Map<String, String> = mapOf(
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to ""
    )

    fun getAcceptedLanguageTag(languageTag : String? = null) : String {
        // A missing or blank tag falls back to the system default
        val tag = if (languageTag.isNullOrBlank()) Locale.getDefault().toLanguageTag() else languageTag
        if (tag in acceptedLanguageTags) {
            return tag
        }
        val locale = Locale.forLanguageTag(tag)
        // Language mapping is checked before country mapping, so a tag matching both gets the
        // language entry.
        return languageFallbackMapping[locale.language] ?: countryFallbackMapping[locale.country] ?: fallbackLanguageTag
    }

    fun getLocale(languageTag : String? = null) : Locale = Locale.forLanguageTag(getAcceptedLanguageTag(languageTag))

    @JvmStatic
    fun setDefaultLocale() { Locale.setDefault(getLocale(StaticData.getCurrentLanguage()?.replace('_', '-'))) }

}
