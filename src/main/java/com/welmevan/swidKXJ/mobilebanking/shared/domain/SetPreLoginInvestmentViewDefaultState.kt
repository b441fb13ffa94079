/*
 * Gives the pre-login investment view a default only when none is stored yet, enabling it exactly
 * when the user's client segment check for WM passes.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment

class SetPreLoginInvestmentViewDefaultState(
    val setPreLoginInvestmentViewEnabled: SetPreLoginInvestmentViewEnabled,
    val checkUserClientSegment: CheckUserClientSegment,
    val preferenceUtil: PreferenceUtil,
) {
    operator fun invoke() {
        with(preferenceUtil) {
            // Once a value is set, later calls change nothing, so an existing choice is kept.
            if (!isInvestmentViewEnabledSet()) setPreLoginInvestmentViewEnabled(checkUserClientSegment(ClientSegment.WM))
        }
    }
}
