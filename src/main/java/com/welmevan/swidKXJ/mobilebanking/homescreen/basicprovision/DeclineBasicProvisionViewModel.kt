/*
 * Points the shared decline-agreement view model at the basic provision agreement by passing
 * GetBasicProvisionAgreementModel to its constructor, along with the logout and agreement-action
 * use cases.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.DeclineAgreementViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout
import javax.inject.Inject

/**
 * Adds no behaviour of its own; Hilt injects each dependency and it is forwarded unchanged.
 */
class DeclineBasicProvisionViewModel @Inject constructor(
    logout: Logout,
    getBasicProvisionAgreementModel: GetBasicProvisionAgreementModel,
    postAgreementAction: PostAgreementAction,
) : DeclineAgreementViewModel(logout, getBasicProvisionAgreementModel, postAgreementAction)
