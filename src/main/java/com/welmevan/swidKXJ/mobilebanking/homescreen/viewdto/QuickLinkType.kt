/*
 * Lists the home-screen shortcuts with their drawable and string resources. Every entry shares one
 * drawable, so only the label tells them apart on screen.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto

import com.welmevan.swidKXJ.android.R

/** The shortcuts of the home screen, each with its icon and label. */
enum class QuickLinkType(val icon: Int, val label: Int) {
    PAYMENT(R.drawable.home_screen_ic_quick_link, R.string.home_screen_quick_link_payment),
    SCAN_QR_CODE(R.drawable.home_screen_ic_quick_link, R.string.home_screen_quick_link_scan),
    ACCOUNT_TRANSFER(R.drawable.home_screen_ic_quick_link, R.string.home_screen_more_account_transfer),
    INBOX(R.drawable.home_screen_ic_quick_link, R.string.home_screen_more_inbox),
    CONTACT(R.drawable.home_screen_ic_quick_link, R.string.home_screen_contact_centre_title),
    MARKETS(R.drawable.home_screen_ic_quick_link, R.string.home_screen_tab_markets)
}
