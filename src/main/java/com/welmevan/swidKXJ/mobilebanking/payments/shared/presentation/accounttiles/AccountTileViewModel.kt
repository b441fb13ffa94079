/*
 * Updates an account tile from an Account, or clears it when given null, then notifies bound
 * views. The balance sign and the amount text are both derived from the same balance string.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles

import app.ui.BitUtils
import app.ui.ObservableBase
import app.ui.RandomSource2
import app.ui.StringDecryptorF
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountNameUtil
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

open class AccountTileViewModel : ObservableBase() {

    var accountName: String? = null
    var accountBalanceIsPositive: Boolean = true
    var accountCurrencyAndAmount: String? = null
    var accountNumber: String? = null

    fun updateAccount(account: Account?){
        if(account != null){
            accountName = AccountNameUtil.getShortNameUi(account)
            accountBalanceIsPositive = StringUtil.isPositiveNumber(account.balance)
            // The currency code, then a separator, then the balance formatted for that currency.
            accountCurrencyAndAmount = account.currencyCode + StringDecryptorF.decrypt("*", BitUtils.mix(RandomSource2.seed(), 6127).toShort()) + AmountFormatter(account.currencyCode).isoToPrettyAmount(account.balance)
        }else{
            accountName = null
            accountBalanceIsPositive = true
            accountCurrencyAndAmount = null
        }

        // Reset on every call, even for a non-null account, so any number set earlier is lost; set
        // it after this call if the tile must show one.
        accountNumber = null
        // Called once, after all fields have changed, so bound views refresh together.
        notifyChange()
    }
}
