package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The "to" tile of a QR-bill payment: the payee's name from its address and its IBAN. */
class QrBillAccountTileToPayeeViewModel : AccountTileToPayeeViewModel() {

    fun updateToAccount(payee: Payee?) {
        payee ?: return
        val address = payee.beneficiaryAddress
        payeeName = address?.structuredAddress?.name?.value ?: address?.unstructuredAddress?.name?.value
        payeeAccount = payee.iban?.value?.let { StringUtil.formatIban(it) }
        notifyChange()
    }
}
