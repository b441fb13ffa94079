/*
 * Immutable title, color, amount and currency data for a credit-limit row, reported as
 * CREDIT_LIMIT_VIEW.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

class LLDrillCreditLimitItemViewModel(
    @StringRes val title: Int,
    @ColorRes val content: Int,
    val amount: String,
    val currency: String,
) : LLDrillAdapter.LLDrillBaseItemViewModel(LLDrillDownItemsViewTypes.CREDIT_LIMIT_VIEW) {

    /**
     * Stays null until a caller sets it.
     */
    var tag: String? = null

}
