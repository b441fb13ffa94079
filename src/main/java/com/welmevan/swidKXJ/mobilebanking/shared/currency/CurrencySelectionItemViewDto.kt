package com.welmevan.swidKXJ.mobilebanking.shared.currency

import androidx.lifecycle.MutableLiveData

/**
 * A row of the currency selection: the currency, and the country whose flag it shows (the first two
 * letters of an ISO 4217 code name the issuing country).
 */
class CurrencySelectionItemViewDto(val currencyCode: String, val currencyName: String, selected: Boolean) {

    val itemCountryCode: String get() = currencyCode.take(2)

    val selected = MutableLiveData(selected)
}
