package com.welmevan.swidKXJ.mobilebanking.shared.currency

/** The currencies that a currency field offers, the one selected, and the title of their selection. */
data class CurrencyListViewDto(
    val title: String? = null,
    val currencies: List<CurrencyViewDto> = emptyList(),
    val selectedCurrencyCode: String? = null
)
