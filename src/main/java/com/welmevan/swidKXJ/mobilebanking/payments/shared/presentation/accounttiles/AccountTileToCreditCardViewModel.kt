/*
 * Fills the credit card tile fields from a beneficiary in one of three ways. With a card object it
 * shows the balance and the product icon. With only a card number it shows an unknown-type icon
 * and no amount. Otherwise all fields are cleared. Every path sets all four fields and then calls
 * notifyChange, so no value from an earlier beneficiary remains.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles

import app.ui.BitUtils
import app.ui.FrameTickListener
import app.ui.ObservableBase
import app.ui.RandomSource2
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.CreditCardIconUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class AccountTileToCreditCardViewModel: ObservableBase() {

    var creditCardNumber: String? = null
    var creditCardBalanceIsPositive: Boolean = true
    var creditCardCurrencyAndAmount: String? = null
    var creditCardIconId: Int? = null

    fun updateToCreditCard(beneficiary: Beneficiary?){
        val creditCard = beneficiary?.creditCardMap?.creditCard

        if (null == creditCard) {
            val nonSelectedCcNumber :String? = beneficiary?.creditCardNumber?.value

            // Reached only when there is no card object; a missing or blank number falls through
            // to the reset branch.
            if(beneficiary != null && nonSelectedCcNumber != null && !nonSelectedCcNumber.isNullOrBlank()){
                // Whitespace is removed before masking, so "1234 5678" is masked as "12345678".
                creditCardNumber = StringUtil.maskString(StringUtil.removeWhitespace(beneficiary.creditCardNumber?.value))
                creditCardBalanceIsPositive = true
                creditCardCurrencyAndAmount = null
                creditCardIconId = R.drawable.card_type_unknown
            }else{
                creditCardNumber = null
                creditCardBalanceIsPositive = true
                creditCardCurrencyAndAmount = null
                creditCardIconId = null
            }
        } else {
            creditCardNumber = StringUtil.maskString(StringUtil.removeWhitespace(creditCard.number))
            creditCardBalanceIsPositive = StringUtil.isPositiveNumber(creditCard.balance)
            // Joins the currency code, a separator and the balance formatted for that currency.
            creditCardCurrencyAndAmount = creditCard.currencyCode + FrameTickListener.decrypt("\u0018", BitUtils.mix(RandomSource2.seed(), 3292).toShort()) + AmountFormatter(creditCard.currencyCode).isoToPrettyAmount(creditCard.balance)
            // creditCard is non-null here, so beneficiary is non-null too.
            creditCardIconId = CreditCardIconUtil.getIconResourceId(beneficiary.creditCardMap?.creditCard?.product)
        }

        notifyChange()
    }

}
