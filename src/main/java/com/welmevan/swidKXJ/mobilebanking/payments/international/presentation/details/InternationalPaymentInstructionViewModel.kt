package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** The instructions to the bank of an international payment, as typed in; done hands them back once valid. */
class InternationalPaymentInstructionViewModel : BaseViewModel() {

    var instructions: PropertyString? = null

    val paymentInstructionsUpdatedLiveEvent = SingleLiveEvent<PropertyString?>()

    fun onDoneClicked() {
        if (instructions?.isValid() != false) paymentInstructionsUpdatedLiveEvent.value = instructions
        else notifyChange()
    }
}
