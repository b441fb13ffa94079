package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.CreditCardIconUtil
import com.welmevan.swidKXJ.mobilebanking.shared.property.CreditCard
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** One card row of the card selection: its masked number, balance with currency, product icon, and whether it is the chosen one. */
class CreditCardSelectionListItemViewModel(val id: String, creditCard: CreditCard, var selected: Boolean) : ListItemViewModel() {

    override val viewType: Int
        get() = 0

    val number: String? = StringUtil.maskString(StringUtil.removeWhitespace(creditCard.number))
    val balanceAmountIsPositive: Boolean = StringUtil.isPositiveNumber(creditCard.balance)
    val currencyAndAmount: String =
        creditCard.currencyCode + " " + AmountFormatter(creditCard.currencyCode).isoToPrettyAmount(creditCard.balance)
    val iconId: Int? = CreditCardIconUtil.getIconResourceId(creditCard.product)
}
