/*
 * Turns a CurrencyListViewDto into selectable rows and publishes the ones that match the search
 * text. setCurrencies and every assignment to search both run filter, which replaces
 * filteredList's value.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel

/** The currency selection: the currencies whose code or name contains the [search] text. */
class CurrencySelectionViewModel : ObservableArchViewModel() {

    private var items: List<CurrencySelectionItemViewDto> = emptyList()

    private val filtered = MutableLiveData<List<CurrencySelectionItemViewDto>>(emptyList())
    val filteredList: LiveData<List<CurrencySelectionItemViewDto>> = filtered

    var search: String = ""
        set(value) {
            field = value
            filter()
        }

    fun setCurrencies(list: CurrencyListViewDto) {
        items = list.currencies.map {
            CurrencySelectionItemViewDto(it.currencyCode, it.currencyName, it.currencyCode == list.selectedCurrencyCode)
        }
        filter()
    }

    /**
     * The query is trimmed and matched case-insensitively against code or name. For example, " eur
     * " becomes "eur" and matches code "EUR". A blank query publishes every row.
     */
    private fun filter() {
        val query = search.trim()
        filtered.value = if (query.isEmpty()) items
        else items.filter { it.currencyCode.contains(query, true) || it.currencyName.contains(query, true) }
    }
}
