package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel

/** The "to" tile of a orange slip payment: the payee paid directly on its account, or through its bank. */
class OrangeAccountTileToPayeeViewModel : AccountTileToPayeeViewModel() {

    fun updateToAccount(beneficiary: Beneficiary?) {
        val direct = beneficiary?.directPayee
        val indirect = beneficiary?.indirectPayee
        when {
            direct?.name?.value.isNullOrEmpty().not() -> {
                payeeName = direct?.name?.value
                payeeAccount = direct?.accountNumber?.value
            }
            indirect != null -> {
                payeeName = indirect.name?.value
                payeeAccount = beneficiary.bank?.accountNumber?.value
            }
            else -> return
        }
        notifyChange()
    }
}
