package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** The eBill payment's payee tile: the biller that the invoice comes from, with the eBill icon. */
class EBillAccountTileToPayeeViewModel : AccountTileToPayeeViewModel() {

    fun updateToAccount(payee: PropertyString?) {
        payeeName = payee?.value?.ifEmpty { payee.defaultValue }
        showEBillIcon = true
        notifyChange()
    }
}
