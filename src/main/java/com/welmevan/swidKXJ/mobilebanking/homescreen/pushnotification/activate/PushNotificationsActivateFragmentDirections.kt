package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate

import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.NavGraphPreHomeScreenActionsDirections

/** The push notification activation leads on to the home screen, through its graph's global action. */
class PushNotificationsActivateFragmentDirections private constructor() {
    companion object {
        fun goToHomeScreen(): NavDirections = NavGraphPreHomeScreenActionsDirections.goToHomeScreen()
    }
}
