package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/** One field of a biller's subscription form, edited on its own screen. */
class EBillSubscriptionFormFieldInputViewModel : ViewModel() {

    val inputFieldText = MutableLiveData<PropertyString>()

    /** The field, once its value keeps its rules; a broken rule shows the field's warning instead. */
    val fieldDone = SingleLiveEvent<PropertyString>()

    fun onContinueClicked() {
        val field = inputFieldText.value ?: return
        if (field.isValid()) fieldDone.value = field
        inputFieldText.value = field
    }
}
