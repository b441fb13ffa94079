package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The QR-bill's debit account: the accounts of the payment's account map, and the ultimate debtor (who
 * the payment is made for), whose name the screen shows and whose address is edited on its own screen.
 */
class QrBillDebitAccountSelectionViewModel : AccountSelectionViewModel() {

    var ultimateDebtorAddress: UltimateDebtorAddress? = null

    val addUltimateDebtorLiveEvent = SingleLiveEvent<UltimateDebtorAddress>()
    val doneLiveEvent = SingleLiveEvent<UltimateDebtorAddress?>()

    fun onAddUltimateDebtorClicked() {
        ultimateDebtorAddress?.let { addUltimateDebtorLiveEvent.value = it }
    }

    fun onDoneClicked() {
        doneLiveEvent.value = ultimateDebtorAddress
    }
}
