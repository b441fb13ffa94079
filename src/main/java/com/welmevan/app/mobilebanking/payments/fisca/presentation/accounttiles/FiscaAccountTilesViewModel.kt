/*
 * Fills the inherited account tile fields from a beneficiary. A linked credit account is passed to
 * the base updateAccount overload; otherwise the tile shows the beneficiary's name and formatted
 * IBAN, or is left blank.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class FiscaAccountTilesViewModel : AccountTileViewModel() {

    fun updateAccount(beneficiary: Beneficiary?) {
        if (beneficiary == null) return
        beneficiary.creditAccountMap?.account?.let {
            updateAccount(it)
        } ?: run {
            // Only a non-empty name shows manually entered details; a null or empty name clears
            // every field, even when an IBAN is present.
            if (beneficiary.name?.value.isNullOrEmpty().not()) {
                accountName = beneficiary.name?.value
                accountBalanceIsPositive = true
                accountCurrencyAndAmount = null
                accountNumber = StringUtil.formatIban(beneficiary.iban?.value)
            } else {
                accountName = null
                accountBalanceIsPositive = true
                accountCurrencyAndAmount = null
                accountNumber = null
            }
        }
        notifyChange()
    }

}
