/*
 * Names the settings rows, each with the shared list icon and its own title. SettingsFragment
 * chooses tap navigation and the switch callback by entry.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import com.welmevan.swidKXJ.android.R

/** The rows of the settings screen, each with its icon and title. */
enum class SettingsEntry(val icon: Int, val firstLine: Int) {
    LANGUAGE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_language),
    CARD_SETTINGS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_card_settings),
    FINANCIAL_INTEREST(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_financial_interest),
    /**
     * Only this entry has its own switch handler; every other switch entry reaches the suggestions
     * handler.
     */
    INVESTMENT_INSIGHTS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_investment_insights),
    SUGGESTIONS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_suggestions)
}
