/*
 * Maps the user's legal entity to the languages it offers, with English always included and listed
 * first.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity

/** The languages offered to the users of the legal entity. */
class GetAvailableLanguages(private val getLegalEntity: GetLegalEntity) {
    /**
     * A null legal entity, like any entity not listed here, falls to the else branch and gets only
     * English.
     */
    operator fun invoke(): List<Language> = when (getLegalEntity()) {
        LegalEntity.SWITZERLAND -> listOf(Language.ENGLISH, Language.GERMAN, Language.FRENCH, Language.ITALIAN)
        LegalEntity.GERMANY -> listOf(Language.ENGLISH, Language.GERMAN)
        LegalEntity.ITALY -> listOf(Language.ENGLISH, Language.ITALIAN)
        LegalEntity.HONG_KONG -> listOf(Language.ENGLISH, Language.TRADITIONAL_CHINESE)
        LegalEntity.SINGAPORE -> listOf(Language.ENGLISH, Language.SIMPLIFIED_CHINESE)
        else -> listOf(Language.ENGLISH)
    }
}
