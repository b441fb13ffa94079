package com.welmevan.swidKXJ.mobilebanking.shared.util

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle

/** Checks what the client is entitled to from the session's data and the feature toggles. */
class EntitlementCheckUtil(private val sessionData: SessionData, private val checkFeatureToggle: CheckFeatureToggle)
