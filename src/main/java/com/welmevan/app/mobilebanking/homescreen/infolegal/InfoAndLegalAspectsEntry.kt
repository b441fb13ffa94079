package com.welmevan.app.mobilebanking.homescreen.infolegal

import com.welmevan.swidKXJ.android.R

/** The legal pages of the bank's site that the screen lists, each with its title and its micro URL. */
enum class InfoAndLegalAspectsEntry(val firstLine: Int, val microUrl: String) {
    LEGAL_INFORMATION(R.string.home_screen_info_legal_information, "legal"),
    PRIVACY_POLICY(R.string.home_screen_info_legal_privacy_policy, "privacy"),
    TERMS_OF_USE(R.string.home_screen_info_legal_terms_of_use, "terms"),
    IMPRINT(R.string.home_screen_info_legal_imprint, "imprint")
}
