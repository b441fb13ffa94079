package com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications

import android.content.Context
import com.welmevan.swidKXJ.android.util.PreferenceUtil

/** Push notification support: an intent that a push message opens carries the message under [EXTRA_PUSH_MESSAGE]. */
class PushUtil(private val preferenceUtil: PreferenceUtil, private val context: Context) {

    companion object {
        const val EXTRA_PUSH_MESSAGE = "pushMessage"
    }
}
