package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics

import android.content.Context
import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** Stand-in for the user analytics of the native screens; the analytics service is not rebuilt here. */
class UserAnalyticsUtils(private val context: Context, private val sessionData: SessionData)
