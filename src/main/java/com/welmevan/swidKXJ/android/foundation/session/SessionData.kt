/*
 * Keeps session-wide state as MutableStateFlows so collectors see each change, covering connection
 * settings, the signed-in user, their contracts, flags, navigation data and an agreement. On
 * logout only the user-bound flows are reset, while baseUrl, legalEntity, tracking and navigation
 * values keep their current state.
 */
package com.welmevan.swidKXJ.android.foundation.session

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware

import kotlinx.coroutines.flow.MutableStateFlow

class SessionData(preferenceUtil: PreferenceUtil) : LogoutAware {
    val baseUrl: MutableStateFlow<String?> = MutableStateFlow(null)
    val requestKey: MutableStateFlow<String?> = MutableStateFlow(null)
    val siteTrackingCookieEnabled = MutableStateFlow<Boolean?>(true)
    val legalEntity = MutableStateFlow<String?>(null)
    /**
     * Seeded from preferences on first access only, so later preference changes do not reach this
     * flow; navigationData below works the same way.
     */
    val preLoginInvestmentViewEnabled by lazy { MutableStateFlow(preferenceUtil.investmentViewEnabled()) }

    val userData = MutableStateFlow(UserSessionData.EMPTY)
    val onlineServices = MutableStateFlow<ContractsMeResponse?>(null)
    val userFlags: MutableStateFlow<Map<String, Boolean>> = MutableStateFlow(emptyMap())

    val navigationData: MutableStateFlow<NavigationResponse> by lazy { MutableStateFlow(preferenceUtil.navigationDataResponse) }

    val basicProvisionAgreement = MutableStateFlow<AgreementModel?>(null)

    /**
     * Restores each user-bound flow to its initial empty value so that no data from the previous
     * user remains.
     */
    override fun onUserLoggedOut() {
        userData.value = UserSessionData.EMPTY
        onlineServices.value = null
        userFlags.value = emptyMap()
        requestKey.value = null
        basicProvisionAgreement.value = null
    }

}
