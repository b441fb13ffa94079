package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking

import android.util.Log
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils

/**
 * Reports the gold screens' user analytics events. The analytics service is a stand-in here
 * ([UserAnalyticsUtils] sends nothing), so each event is written to the log under its id.
 */
class GoldUserAnalyticsHandler(private val userAnalyticsUtils: UserAnalyticsUtils) {

    fun handleEvent(event: GoldUserAnalyticsEvent) {
        Log.i(TAG, event.eventId.name)
    }

    companion object {
        private const val TAG = "GoldUserAnalytics"
    }
}
