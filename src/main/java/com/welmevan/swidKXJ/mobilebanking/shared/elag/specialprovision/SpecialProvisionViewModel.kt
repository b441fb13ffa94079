package com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision

import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The special provision screen: the page of the special provision shown in a web view; [loadingLiveData]
 * is true while the page loads.
 */
class SpecialProvisionViewModel : BaseRequestViewModel() {

    fun onPageStarted() {
        loading.value = true
    }

    fun onPageFinished() {
        loading.value = false
    }
}
