package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount

import androidx.lifecycle.MutableLiveData
import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.RevolvingCode

/**
 * The amount part of a payment form: the payment details (amount, currency, reason, ...) that the
 * amount layout shows, and for a card invoice the revolving option that decides whether the amount
 * is typed in.
 */
class AmountViewModel : ObservableBase() {

    val amountDetailsLiveData = MutableLiveData<PaymentDetails>()

    /** The amount is typed in unless a card invoice's revolving option other than [RevolvingCode.EDIT] is chosen. */
    var amountEditable: Boolean = true
        private set

    /** The chosen revolving option's text, or null without one. */
    var revolvingAmountText: String? = null
        private set

    fun handleRevolvingAmount(revolvingCode: PropertyRevolvingCodeMap?) {
        val code = revolvingCode?.value
        amountEditable = code.isNullOrEmpty() || code == RevolvingCode.EDIT.name
        revolvingAmountText = code?.let { revolvingCode.enumMap[it] }
        amountDetailsLiveData.value?.let { details ->
            if (revolvingCode != null) details.revolvingCode = revolvingCode
            amountDetailsLiveData.value = details
        }
        notifyChange()
    }
}
