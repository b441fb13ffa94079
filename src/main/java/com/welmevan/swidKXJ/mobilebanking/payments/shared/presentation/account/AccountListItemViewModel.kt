package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** One account row of an account selection: its id, name, balance with currency, badge, and whether it is the chosen one. */
class AccountListItemViewModel : ListItemViewModel() {

    override val viewType: Int
        get() = R.layout.payments_account_list_item

    var id: String? = null
    var accountName: String? = null
    var currencyAndAmount: String? = null
    var balanceAmountIsPositive: Boolean = true
    var badgeIconId: Int? = null
    var badgeBackgroundColorId: Int? = null
    var selected: Boolean = false

    @set:JvmName("setIsSelected")
    var isSelected: Boolean
        get() = selected
        set(value) {
            selected = value
        }
}
