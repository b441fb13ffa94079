/*
 * Holds one value row: a title as text or resource, amount and currency.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

data class DrillSectionValueRowDto(
    val titleValue: String? = null,
    val titleRes: Int? = null,
    val amount: String = "",
    val currency: String = "",
)
