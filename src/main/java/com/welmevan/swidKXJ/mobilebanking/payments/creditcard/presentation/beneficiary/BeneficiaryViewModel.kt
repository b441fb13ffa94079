package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** A card typed in: its number and its holder's name, each checked as its schema field says. */
class BeneficiaryViewModel : BaseViewModel() {

    private var beneficiary: Beneficiary? = null

    /** The card, once both fields are valid. */
    val doneLiveEvent = SingleLiveEvent<Beneficiary>()

    fun getBeneficiary(): Beneficiary? = beneficiary

    fun initialize(beneficiary: Beneficiary?) {
        // A card typed in replaces the choice among the client's cards.
        this.beneficiary = beneficiary?.clone()?.apply {
            creditCardMap?.value = ""
            creditCardId = null
        }
        notifyChange()
    }

    fun onDoneClicked() {
        val card = beneficiary ?: return
        // Non-short-circuit, so both fields show their warning.
        val valid = (card.creditCardNumber?.isValid() != false) and (card.name?.isValid() != false)
        notifyChange()
        if (valid) doneLiveEvent.value = card
    }
}
