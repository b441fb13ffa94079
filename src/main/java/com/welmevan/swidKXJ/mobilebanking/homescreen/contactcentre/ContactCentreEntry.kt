package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import com.welmevan.swidKXJ.android.R

/** The rows of the contact centre screen, each with its icon and title. */
enum class ContactCentreEntry(val icon: Int, val firstLine: Int) {
    CLIENT_ADVISOR(R.drawable.home_screen_ic_list_entry, R.string.home_screen_contact_centre_client_advisor),
    SECURE_MESSAGE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_contact_centre_secure_message),
    HELP(R.drawable.home_screen_ic_list_entry, R.string.home_screen_contact_centre_help)
}

/** The call rows of the contact centre screen: the support line of the user's legal entity. */
enum class ContactCentreCallSupportEntry(val firstLine: Int, val phoneNumber: Int) {
    SUPPORT_LINE(R.string.home_screen_contact_centre_support_line, R.string.home_screen_contact_centre_support_line_number)
}
