/*
 * Carries display values for a numerator and denominator amount, each currency and amount
 * nullable, plus an optional string resource ID for the description.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview

import androidx.annotation.StringRes

data class DPAmountAsFractionViewDto(
    val numeratorCurrency: String?,
    val numeratorAmount: String?,
    val denominatorCurrency: String?,
    val denominatorAmount: String?,
    @StringRes val descriptionText: Int?,
)
