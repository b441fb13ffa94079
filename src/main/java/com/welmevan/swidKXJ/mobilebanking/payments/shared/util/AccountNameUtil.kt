package com.welmevan.swidKXJ.mobilebanking.payments.shared.util

import com.welmevan.swidKXJ.mobilebanking.shared.property.Account

/** The short name of an account on the payment tiles: the user's alias, else its description, else its number. */
object AccountNameUtil {

    @JvmStatic
    fun getShortNameUi(account: Account): String =
        account.alias.ifBlank { account.description.ifBlank { account.accountNumber } }
}
