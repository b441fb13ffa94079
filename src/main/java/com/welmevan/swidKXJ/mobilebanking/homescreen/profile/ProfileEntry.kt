package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine

/** The rows of the profile screen, each with its icon and title. */
enum class ProfileEntry(val icon: Int, val firstLine: Int) {
    USER_DETAILS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_user_details),
    SETTINGS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_settings),
    SAFE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_safe),
    TWINT(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_twint),
    KEY_CLUB(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_key_club),
    HELP(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_help);

    /** The row: a given title replaces the entry's own; rows that open a screen of the app get the arrow. */
    fun toProfileItem(
        title: String? = null,
        text: String? = null,
        background: BackgroundType = BackgroundType.SINGLE,
        isNavigationAllowed: Boolean = false
    ): ProfileItem = ProfileItem(
        this,
        ListButtonItemViewDto(
            icon,
            TextLine(firstLine = firstLine, firstLineText = title, secondLineText = text),
            backgroundType = background,
            actionIconResId = if (isNavigationAllowed) R.drawable.ic_arrow_right_16px else null
        )
    )
}
