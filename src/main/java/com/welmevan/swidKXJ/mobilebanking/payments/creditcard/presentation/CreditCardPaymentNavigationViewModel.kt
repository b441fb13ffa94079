package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/** Hands the chosen card between the credit card payment's pages. */
class CreditCardPaymentNavigationViewModel : ViewModel() {

    /** The payment page opens the card selection with its card. */
    val creditCardPaymentToCreditCardSelection = SingleLiveEvent<Beneficiary>()

    /** The selection goes on to typing in a card's number and name. */
    val creditCardSelectionToBeneficiary = SingleLiveEvent<Beneficiary>()

    /** The card chosen or typed in goes back to the payment page. */
    val creditCardSelectionToParent = SingleLiveEvent<Beneficiary>()
}
