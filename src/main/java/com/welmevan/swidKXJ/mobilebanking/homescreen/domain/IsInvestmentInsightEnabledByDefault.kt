/*
 * Decides whether the investment insight starts enabled: once the investment-view preference has
 * been set, the pre-login setting decides, and otherwise the client segment check decides.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled

class IsInvestmentInsightEnabledByDefault(
    val checkUserClientSegment: CheckUserClientSegment,
    val preferenceUtil: PreferenceUtil,
    val isPreLoginInvestmentViewEnabled: IsPreLoginInvestmentViewEnabled
) {
    operator fun invoke(): Boolean =
        if (preferenceUtil.isInvestmentViewEnabledSet()) {
            isPreLoginInvestmentViewEnabled()
        } else {
            // With no stored preference, the result comes only from checking the user against
            // ClientSegment.WM.
            checkUserClientSegment(ClientSegment.WM)
        }
}
