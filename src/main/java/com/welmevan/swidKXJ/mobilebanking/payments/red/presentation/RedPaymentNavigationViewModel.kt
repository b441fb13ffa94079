package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/** Carries the red slip's beneficiary between the payment and the payee screen, sender to receiver. */
class RedPaymentNavigationViewModel : ViewModel() {
    val redPaymentToBeneficiary: SingleLiveEvent<Beneficiary> = SingleLiveEvent()
    val beneficiaryToParent: SingleLiveEvent<Beneficiary> = SingleLiveEvent()
}
