/*
 * Holds one lending-value position row as nullable strings, except the lending ratio label, which
 * is an Int, with intraday amount and currency kept apart from the main pair.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

/**
 * Every field defaults to null, so callers can pass named arguments for only the values they have;
 * being a data class, it compares by value and supports copy.
 */
data class PositionListingLendingValueViewDto(
    val description: String? = null,
    val positionId: String? = null,
    val positionSubClass: String? = null,
    val lendingRatioValue: String? = null,
    val lendingRatioLabel: Int? = null,
    val amount: String? = null,
    val currency: String? = null,
    val intraDayAmount: String? = null,
    val intraDayCurrency: String? = null,
    val valuationDate: String? = null,
)
