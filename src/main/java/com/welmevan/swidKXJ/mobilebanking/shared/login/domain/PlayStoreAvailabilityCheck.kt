package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import android.content.Context
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.createIntentForPlayStore

/** Tells whether an app store can open the Access App's store page. */
class PlayStoreAvailabilityCheck(private val context: Context) {

    operator fun invoke(): Boolean =
        context.createIntentForPlayStore().resolveActivity(context.packageManager) != null
}
