/*
 * Fills the account tile's payee name and account from a selected payee, then notifies bound
 * views.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class InternationalAccountTilesViewModel : AccountTileToPayeeViewModel() {
    /**
     * A null payee leaves both fields unchanged and sends no notification.
     */
    fun updateToAccount(toAccount: Payee?) {
        if (toAccount != null) {
            val toAccountName = toAccount.name?.value
            payeeName = toAccountName

            val iban = toAccount.iban
            var ibanString = iban?.value
            var formattedIban: String? = null

            // A non-empty IBAN is shown formatted; otherwise the raw account number is used
            // unformatted, and with neither the account becomes null.
            if (iban != null && ibanString != null && ibanString.isNotEmpty()) {
                formattedIban = StringUtil.formatIban(iban.value)
            } else {
                ibanString = toAccount.accountNumber?.value

                if (ibanString != null) {
                    formattedIban = ibanString
                }
            }

            payeeAccount = formattedIban

            notifyChange()
        }
    }
}
