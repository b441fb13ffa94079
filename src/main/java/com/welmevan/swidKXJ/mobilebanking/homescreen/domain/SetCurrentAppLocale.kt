/*
 * Applies a locale to the app. It turns the locale into a language tag, narrows it to an accepted
 * tag and rewrites part of that tag with a replace call. It then stores the result as the app
 * language preference and sets the process-wide default locale.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import java.util.Locale
import app.ui.IntCombiner
import app.ui.IntMixer
import app.ui.KeySource
import app.ui.PairKeyStringDecoder
import app.ui.SecondaryKeySource
import app.ui.ShortKeyStringDecoder

class SetCurrentAppLocale(
    private val preferenceUtil: PreferenceUtil
) {

    operator fun invoke(locale: Locale) {
        // toLanguageTag gives the BCP 47 form, such as de-CH for a Swiss German locale, before
        // LocaleUtil maps it to an accepted tag.
        val acceptedLanguageTag = LocaleUtil.getAcceptedLanguageTag(locale.toLanguageTag())
        // Both replace arguments are decoded at runtime from keyed strings.
        val firstKey = IntCombiner.combine(KeySource.value(), -31785).toShort()
        val seed = KeySource.value()
        val languageTag =
            acceptedLanguageTag.replace(
                PairKeyStringDecoder.decode(
                    "",
                    firstKey,
                    ((-13178).inv() and seed or (seed.inv() and 0x3379.inv())).toShort()
                ),
                ShortKeyStringDecoder.decode("", IntMixer.mix(SecondaryKeySource.value(), 1638).toShort())
            )
        // The preference stores the rewritten tag, but the default locale below is set from the
        // unchanged input, so the two may differ.
        preferenceUtil.setCurrentAppLanguage(languageTag)
        Locale.setDefault(locale)
    }
}
