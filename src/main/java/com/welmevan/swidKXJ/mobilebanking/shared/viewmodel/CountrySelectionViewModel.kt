/*
 * Keeps a country list filtered by the search text. The mediator recomputes the result whenever
 * search changes, and setCountries recomputes it at once for a new list, since the mediator reacts
 * only to search.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto

/** The country selection: the countries whose name or code contains the [search] text. */
class CountrySelectionViewModel : ViewModel() {

    val search = MutableLiveData("")

    private var allCountries: List<CountryViewDto> = emptyList()

    var selectedCountryCode: String? = null

    private val filtered = MediatorLiveData<List<CountryViewDto>>().apply {
        addSource(search) { value = filter(it) }
    }
    val countries: LiveData<List<CountryViewDto>> = filtered

    fun setCountries(countries: List<CountryViewDto>) {
        allCountries = countries
        filtered.value = filter(search.value)
    }

    /**
     * A null or blank query returns the whole list. Otherwise a name matches by a case-insensitive
     * substring, but a code only when it is equal ignoring case, so "ch" matches the code "CH" and
     * "c" does not.
     */
    private fun filter(text: String?): List<CountryViewDto> {
        val query = text?.trim().orEmpty()
        if (query.isEmpty()) return allCountries
        return allCountries.filter { it.name.contains(query, ignoreCase = true) || it.countryCode.equals(query, ignoreCase = true) }
    }
}
