/*
 * Provides the two navigation actions out of the notification setup screen. Both named getters and
 * dispatch send a key through one router, which reduces the key modulo a divisor mixed from a
 * fixed constant and StateMixer.seed() and passes the matching action id to sg.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class DiaNotificationSetupFragmentDirections {
    companion object {
        // Routes calls by their key modulo the mixed seed
        private fun dispatchAction(i: Int, vararg os: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> sg(R.id.action_notification_setup_to_sms_email_selection)
                2 -> sg(R.id.action_notification_setup_to_tutorial_status_complete)
                else -> null
            }
        }

        fun dispatch(i: Int, vararg os: Any?): Any? = dispatchAction(i, *os)
        /**
         * Casting null to PF throws, so this key must reduce to 1 or 2 for the call to succeed.
         */
        fun actionNotificationSetupToSmsEmailSelection(): PF = dispatchAction(169569) as PF
        fun actionNotificationSetupToTutorialStatusComplete(): PF = dispatchAction(227859) as PF
    }
}
