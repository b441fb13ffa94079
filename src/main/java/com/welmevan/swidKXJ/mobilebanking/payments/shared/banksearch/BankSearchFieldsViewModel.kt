/*
 * Holds the bank-search form state, made up of the bank fields, a chosen country code and a
 * country selection field. Reset, warning-clearing and validation keep the country field in step
 * with the bank data.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto.Banks
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel

class BankSearchFieldsViewModel : ObservableBase() {

    var banks: Banks? = null
    var selectedCountryCode: String? = null
    var countryFieldModel: UbsSelectionHolderViewModel = UbsSelectionHolderViewModel()

    fun resetAllFields() {
        banks?.reset()
        countryFieldModel.resetField()
        selectedCountryCode = null
        countryFieldModel.notifyChange()
        notifyChange()
    }

    fun clearAllWarnings() {
        banks?.clearWarnings()
        countryFieldModel.clearWarning()
        countryFieldModel.notifyChange()
        notifyChange()
    }

    fun isValid(): Boolean {
        val isBanksValid = banks?.isValid() ?: true
        // Copies the country-code warning onto the country field whatever the result, and sets it
        // to null when there are no banks.
        countryFieldModel.warning = banks?.countryCode?.warningObj
        return isBanksValid
    }
}
