/*
 * Produces Resources localized to a language's locale by copying the context's configuration,
 * setting the locale on the copy and creating a new configuration context from it.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

class GetResourcesForCurrentLegalEntity(
    private val context: Context,
    private val getCurrentAppLanguage: GetCurrentAppLanguage,
    private val getUserLocaleByLanguage: GetUserLocaleByLanguage,
) {
    // Returns resources localized for the given language (the current app language by default)
    operator fun invoke(language: Language = getCurrentAppLanguage()): Resources {
        val locale = getUserLocaleByLanguage(language)
        val resources = context.resources
        // Working on a copy leaves the context's own configuration unchanged.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        // Only this derived context carries the new locale, so the original context's resources
        // keep their locale.
        val localeContext = context.createConfigurationContext(configuration)
        val localeResources = localeContext.resources
        return localeResources
    }
}
