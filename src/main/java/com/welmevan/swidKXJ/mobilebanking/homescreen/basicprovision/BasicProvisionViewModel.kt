/*
 * Basic provision agreement screen state. The logout, omit check, agreement model and post action
 * are passed straight to AgreementViewModel, and the push-notification check stays here to decide
 * whether activation should follow.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.CanOmitBasicProvision
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation
import com.welmevan.swidKXJ.mobilebanking.shared.elag.AgreementViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout

class BasicProvisionViewModel
constructor(
    logout: Logout,
    canOmitBasicProvision: CanOmitBasicProvision,
    getBasicProvisionAgreementModel: GetBasicProvisionAgreementModel,
    postAgreementAction: PostAgreementAction,
    canShowPushNotificationsActivation: CanShowPushNotificationsActivation
) : AgreementViewModel(
    logout,
    canOmitBasicProvision,
    getBasicProvisionAgreementModel,
    postAgreementAction
) {

    // The use case runs once, on first read, and the result is cached for this view model's
    // lifetime, so later changes to its answer are not seen.
    val requiresPushNotificationActivation: Boolean by lazy {
        canShowPushNotificationsActivation()
    }
}
