/*
 * Agreement full-text screen, which gets its own BasicProvisionFullAgreementViewModel through the
 * Hilt-generated base class.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import androidx.fragment.app.viewModels

class BasicProvisionFullAgreementTextFragment :
    Hilt_BasicProvisionFullAgreementTextFragment() {

    override val viewModel: BasicProvisionFullAgreementViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
