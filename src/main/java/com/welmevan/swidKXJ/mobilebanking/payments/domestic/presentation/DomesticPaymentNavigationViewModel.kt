package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import app.ui.StateMixer

/**
 * Hosts event to transfer data between Domestic payment destinations.
 */
class DomesticPaymentNavigationViewModel : ViewModel() {
    fun Cul(index: Int, vararg args: Any?): Any? {
        val selector = index % (0xad6d9756.toInt() xor StateMixer.seed())
        return when (selector) {
            5 -> beneficiaryToParent
            6 -> domesticPaymentToBeneficiary
            else -> null
        }
    }

    /**
     * Is emitted by the Domestic payment page to pass the payment data to the beneficiary page
     */
    val domesticPaymentToBeneficiary = SingleLiveEvent<Beneficiary>()

    /**
     * Is emitted by the beneficiary page to pass the payment data to the Domestic payment page
     */
    val beneficiaryToParent = SingleLiveEvent<Beneficiary>()
}
