package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

/** One row of the credit line overview: an amount under its title, with an optional second amount. */
data class LLOverviewLoanDetailDto(
    val titleRes: Int,
    val amount: String? = null,
    val currencyCode: String? = null,
    val subTitleRes: Int = 0,
    val subAmount: String? = null,
    val subCurrencyCode: String? = null,
    val showEndArrow: Boolean = false
)
