/*
 * Holds the clone of the ultimate debtor's address that the address layouts edit, through one
 * structured and one unstructured view model. initialize has to run first; before that,
 * onDoneClicked does nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.StructuredAddressViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.UnstructuredAddressViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The ultimate debtor's address, edited on a copy: done hands the copy back once its fields keep their
 * rules; a broken rule shows the field's warning instead.
 */
class UltimateDebtorViewModel : ViewModel() {

    var ultimateDebtorAddress: UltimateDebtorAddress? = null
    val structuredAddressViewModel = StructuredAddressViewModel()
    val unstructuredAddressViewModel = UnstructuredAddressViewModel()

    val doneLiveEvent = SingleLiveEvent<UltimateDebtorAddress>()

    fun initialize(address: UltimateDebtorAddress) {
        val copy = address.clone()
        ultimateDebtorAddress = copy
        // Either part may be null; each sub view model gets its part and is told to refresh its
        // layout.
        structuredAddressViewModel.structuredAddress = copy.structuredAddress
        structuredAddressViewModel.notifyChange()
        unstructuredAddressViewModel.unstructuredAddress = copy.unstructuredAddress
        unstructuredAddressViewModel.notifyChange()
    }

    fun onDoneClicked() {
        val address = ultimateDebtorAddress ?: return
        val lines = address.unstructuredAddress
        // Non-short-circuit, so every field shows its warning
        val valid = (address.structuredAddress == null || structuredAddressViewModel.isValid()) and
            (lines?.name?.isValid() ?: true) and (lines?.addressLine1?.isValid() ?: true) and
            (lines?.addressLine2?.isValid() ?: true) and (lines?.countryCode?.isValid() ?: true)
        // The unstructured fields were checked on their properties directly, so its layout is told
        // to re-read them and show any warnings.
        unstructuredAddressViewModel.notifyChange()
        // When a check fails, no event is sent and the screen stays open.
        if (valid) doneLiveEvent.value = address
    }
}
