/*
 * Changes the app language by looking up the user's locale for the chosen Language and passing it
 * to SetCurrentAppLocale.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import java.util.Locale

class SetCurrentAppLanguage(
    private val getUserLocaleByLanguage: GetUserLocaleByLanguage,
    private val setCurrentAppLocale: SetCurrentAppLocale
) {

    operator fun invoke(language: Language) {
        setCurrentAppLocale(getUserLocaleByLanguage(language))
    }
}
