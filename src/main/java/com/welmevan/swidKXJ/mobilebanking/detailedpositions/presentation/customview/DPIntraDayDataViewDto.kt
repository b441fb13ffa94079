/*
 * Immutable holder pairing balance strings with optional intraday currency and amount strings, a
 * nullable Int description, and two display flags.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview

/**
 * As a data class it compares by value and supports copy; omitted intraday fields are null and
 * both flags are false.
 */
data class DPIntraDayDataViewDto(
    val balanceCurrency: String?,
    val balanceAmount: String?,
    val intraDayCurrency: String? = null,
    val intraDaySecondaryCurrency: String? = null,
    val intraDayAmount: String? = null,
    val descriptionText: Int?,
    val hideCurrency: Boolean = false,
    val showSpecialityIcon: Boolean = false
)
