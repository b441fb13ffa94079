/*
 * Holds the fixed content of the get-started screen: a title and two items in display order, each
 * made of a background colour, an icon, a title and a text resource.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** What the user needs before the first login: the Access App and the contract number. */
class GetStartedViewModel : BaseViewModel() {

    /**
     * Built once when the view model is created, and it holds only resource ids. Text and icons
     * are therefore resolved when they are drawn, and they follow the device's language and theme.
     */
    val onboardingData = OnboardingData(
        titleId = R.string.first_time_login_get_started_title,
        onboardingDataList = listOf(
            OnboardingData.OnboardingItem(
                R.color.first_time_login_get_started_icon_background,
                R.drawable.ic_access_app,
                R.string.first_time_login_get_started_access_app_title,
                R.string.first_time_login_get_started_access_app_text,
            ),
            OnboardingData.OnboardingItem(
                R.color.first_time_login_get_started_icon_background,
                R.drawable.ic_access_card_display,
                R.string.first_time_login_get_started_contract_title,
                R.string.first_time_login_get_started_contract_text,
            ),
        ),
        closeFragment = false,
    )
}
