package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.R

/**
 * Maps each Language to the string resource that names it on the home screen. The when has no else
 * branch, so adding a Language value without a matching branch stops compilation.
 */
fun Language.toTextRes() = when (this) {
    Language.ENGLISH -> R.string.home_screen_language_english
    Language.FRENCH -> R.string.home_screen_language_french
    Language.GERMAN -> R.string.home_screen_language_german
    Language.ITALIAN -> R.string.home_screen_language_italian
    Language.TRADITIONAL_CHINESE -> R.string.home_screen_language_traditional_chinese
    Language.SIMPLIFIED_CHINESE -> R.string.home_screen_language_simplified_chinese
}
