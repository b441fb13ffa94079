/*
 * Holds display data for one funding-account row, where each text line and the currency can be
 * given as a string or as a resource id, alongside the icon, right-hand drawable, background and
 * account identifiers.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.BackgroundType

data class GoldFundingAccountDto(
    val icon: Int = R.drawable.account_type_account,
    val firstLine: String? = null,
    val firstLineRes: Int? = null,
    val secondLine: String? = null,
    val secondLineRes: Int? = null,
    val rightDrawable: Int = R.drawable.ic_mark_tick_16px,
    val currency: String? = null,
    val currencyRes: Int? = null,
    val partnerName: String?,
    val brId: String?,
    val contractId: String?,
    val amount: String,
    val background: BackgroundType = BackgroundType.SINGLE,
) {
    /**
     * Declared in the body rather than the constructor, so these flags are left out of equals,
     * hashCode, toString and copy, and a copied instance starts them at true again.
     */
    var showRightDrawable: Boolean = true
    var withDivider: Boolean = true
}
