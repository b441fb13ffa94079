/*
 * Holds the beneficiary being edited and checks it when done is pressed. It reports through three
 * one-shot events: warnings cleared, client validation failed, or beneficiary accepted.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import app.ui.EmptyMarker14

class BeneficiaryViewModel() : ObservableArchViewModel() {

    var beneficiary: Beneficiary? = null
    val clearMessageLiveEvent = SingleLiveEvent<EmptyMarker14>()
    val clientValidationErrorLiveEvent = SingleLiveEvent<EmptyMarker14>()
    val beneficiaryUpdatedLiveEvent = SingleLiveEvent<EmptyMarker14>()
    var loadingView = true

    /**
     * An absent beneficiary, or one with no values, passes. Otherwise name and IBAN must each be
     * valid, and a missing field counts as valid.
     */
    private fun isValid(): Boolean {
        return beneficiary?.let {
            (it.hasValues().not() || (it.name?.isValid() ?: true) and (it.iban?.isValid() ?: true))
        } ?: true
    }

    fun clearAllWarnings() {
        clearMessageLiveEvent.call()
        beneficiary?.name?.clearWarning()
        beneficiary?.iban?.clearWarning()
    }

    fun onDoneClicked() {
        clearAllWarnings()
        notifyChange()
        if (!isValid()) {
            clientValidationErrorLiveEvent.call()
            notifyChange()
            return
        }
        // On success the chosen credit account id is reset to empty before the update event fires.
        beneficiary?.creditAccountMap?.value = ""
        beneficiaryUpdatedLiveEvent.call()
    }
}
