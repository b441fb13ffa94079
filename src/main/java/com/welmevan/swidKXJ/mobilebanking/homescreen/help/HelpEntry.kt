/*
 * Defines the help screen's rows, each pairing a drawable with a string resource for its first
 * line.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help

import com.welmevan.swidKXJ.android.R

/** The rows of the help screen, each with its icon and title. */
enum class HelpEntry(val icon: Int, val firstLine: Int) {
    /**
     * Every entry uses the same list-entry drawable, so only the title string tells the rows
     * apart.
     */
    CONTACT_CENTRE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_contact_centre),
    FAQ(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_faq),
    BLOCK_CARD(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_block_card),
    FIND_LOCATION(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_find_location),
    INFO_AND_LEGAL(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_info_and_legal)
}
