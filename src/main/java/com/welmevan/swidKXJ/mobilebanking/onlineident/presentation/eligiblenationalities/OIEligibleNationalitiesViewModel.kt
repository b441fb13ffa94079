/*
 * Holds the nationality list given to initData and publishes a view of it through a LiveData.
 * Assigning the list publishes it unfiltered, and assigning searchTerm publishes a filtered one.
 * The filter matches the term as a case-insensitive substring of the name or ISO code.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

class OIEligibleNationalitiesViewModel : BaseRequestViewModel() {

    var searchTerm: String? = null
        get() = field
        set(value) {
            field = value
            // LiveData.value must be set on the main thread, so searchTerm must be assigned there
            // too.
            filteredNationalities.value = filterResult(value)
        }

    private var withEmpty: Boolean = true

    fun initData(
        countryList: Array<OIEligibleNationalitiesListViewDto>,
        withEmpty: Boolean
    ) {

        // The list setter publishes the full list here, before withEmpty is stored, so withEmpty
        // only affects later searches.
        eligibleNationalitiesList = ArrayList(countryList.toList())
        this.withEmpty = withEmpty
    }

    private val filteredNationalities = MutableLiveData<List<Any>>()
    fun getFilteredNationalities(): MutableLiveData<List<Any>> {
        return filteredNationalities
    }

    private var eligibleNationalitiesList: List<OIEligibleNationalitiesListViewDto> = ArrayList()
        get() = field
        set(value) {
            field = value
            filteredNationalities.value = value
        }

    private fun filterResult(field: String?): List<Any> {
        if (field.isNullOrEmpty()) {
            // A null or empty term, such as a cleared search box, returns the full list.
            return eligibleNationalitiesList
        }

        val filteredResult = ArrayList<OIEligibleNationalitiesListViewDto>()
        eligibleNationalitiesList.forEach {
            if (it.name.contains(field, true) ||
                it.isoCode.contains(field, true)
            ) {
                filteredResult.add(it)
            }
        }

        // A term like "xyz" with no match yields a single placeholder when withEmpty is true, and
        // an empty list otherwise. The placeholder is why the list type is Any.
        return if (filteredResult.isEmpty() and withEmpty) {
            listOf(OIEligibleNationalitiesEmptyListViewDto())
        } else filteredResult
    }
}
