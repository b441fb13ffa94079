/*
 * Fills the payee tile from a red slip beneficiary.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The "to" tile of a red slip payment: the payee paid directly on its account, or through its bank. */
class RedAccountTileToPayeeViewModel : AccountTileToPayeeViewModel() {

    /**
     * A direct payee with a non-empty name wins; otherwise any indirect payee is used, with its
     * IBAN formatted or, if that is empty, its account number. With neither, the tile keeps its
     * old values and nothing is notified.
     */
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
                payeeAccount = if (!indirect.iban?.value.isNullOrEmpty()) StringUtil.formatIban(indirect.iban?.value) else indirect.accountNumber?.value
            }
            else -> return
        }
        notifyChange()
    }
}
