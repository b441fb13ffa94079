/*
 * Holds payee tile data, and its name getter cuts the stored value at the first space.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

open class AccountTileToPayeeViewModel: ObservableBase() {
    // only the first part of the stored name is exposed
    var payeeName: String? = null
        get() {
            val name = field
            return if (name != null && name.split(" ").isNotEmpty()) name.split(" ")[0] else field
        }
    var payeeAccount: String? = null
    /**
     * Built from the trimmed getter, so "Anna Lee" yields the initials of "Anna" only.
     */
    val toPayeeNameInitials: String
        get() = StringUtil.getInitials(payeeName)
    var showEBillIcon: Boolean = false
}
