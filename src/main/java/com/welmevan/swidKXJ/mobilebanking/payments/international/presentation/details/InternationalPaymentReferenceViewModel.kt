package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** The reference of an international payment, as typed in; done hands it back once valid. */
class InternationalPaymentReferenceViewModel : BaseViewModel() {

    var paymentReference: PropertyString? = null

    val paymentReferenceUpdatedLiveEvent = SingleLiveEvent<PropertyString?>()

    fun onDoneClicked() {
        if (paymentReference?.isValid() != false) paymentReferenceUpdatedLiveEvent.value = paymentReference
        else notifyChange()
    }
}
