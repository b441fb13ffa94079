package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils

/**
 * The investment insights screens' user analytics handler, injected into each of them. The analytics
 * service is a stand-in here ([UserAnalyticsUtils] sends nothing) and no screen reports an event through it yet.
 */
class DiaUserAnalyticsHandler(
    private val userAnalyticsUtils: UserAnalyticsUtils,
    private val sessionData: SessionData
)
