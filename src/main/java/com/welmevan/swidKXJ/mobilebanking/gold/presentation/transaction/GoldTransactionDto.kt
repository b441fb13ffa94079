package com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction

/** One gold transaction as its list row and detail page show it. */
data class GoldTransactionDto(
    val executionId: String? = null,
    val titleRes: Int = 0,
    val goldTitleRes: Int = 0,
    val amountTitleRes: Int = 0,
    val statusRes: Int = 0,
    val iconRes: Int = 0,
    val grams: String? = null,
    val amount: String? = null,
    val amountRaw: String? = null,
    val price: String? = null,
    val fee: String? = null,
    val formattedTransactionDate: String? = null,
    val formattedDetailOriginalDate: String? = null,
    val formattedDetailReversalDate: String? = null,
    val isReversal: Boolean = false,
    val showAmount: Boolean = true,
    val showArrow: Boolean = true,
    val isLast: Boolean = false
)
