package com.welmevan.swidKXJ.mobilebanking.tamper

import com.welmevan.swidKXJ.android.tamper.StartupRootTamperHolder
import com.welmevan.swidKXJ.android.util.PreferenceUtil

/**
 * The result of the root check that the application starts at launch
 * ([StartupRootTamperHolder]); until that check has answered, a device counts as rooted.
 */
class RootTamperRepository(
    private val preferenceUtil: PreferenceUtil
) {
    fun isRootDetected(): Boolean = StartupRootTamperHolder.getInstance().isRootDetected()
}
