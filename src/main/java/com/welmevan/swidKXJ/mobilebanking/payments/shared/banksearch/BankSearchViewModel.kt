/*
 * Drives the bank search form held in fieldsViewModel, which the fragment binds. loadSchema starts
 * two independent requests: the banks schema and the country list. The schema result stores the
 * fields and preselects a country, and the country list fills the picker. The list also gives
 * selectCountry its display names, so a country selected before the list arrives shows its raw
 * code. onSearchClicked validates all fields, then emits a query of the filled values keyed by
 * field name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The search of a payee's bank: the banks schema's fields (name, postal code, city, country, BIC,
 * clearing code) and the countries; a search with valid fields hands its filled fields to the results.
 */
open class BankSearchViewModel(private val responseHandlingService: ResponseHandlingService,
                          private val bankSearchModel: BankSearchModel,
                          private val countryModel: CountryModel) : BaseViewModel() {

    /**
     * Shared with the fragment's bindings: it holds the schema fields, the selected code and the
     * country selector's model.
     */
    val fieldsViewModel = BankSearchFieldsViewModel()
    val countriesLiveData = MutableLiveData<List<CountryViewDto>>()
    val schemaLiveEvent = SingleLiveEvent<Int>()
    /** The search's query: each filled field by its name. */
    val searchLiveEvent = SingleLiveEvent<Map<String, String>>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()
    /** The country selected when no other is given: the domestic payments search Swiss banks. */
    open val initialCountryCode: String
        get() = "CH"

    /**
     * With countryCode null the initial code is used; a subclass that returns an empty initial
     * code leaves no country preselected.
     */
    fun loadSchema(countryCode: String?) {
        disposable.add(bankSearchModel.fetchBanksSchema().toSingleLive(schemaLiveEvent).subscribe({ viewDto ->
            fieldsViewModel.banks = viewDto.banks
            (countryCode ?: initialCountryCode.takeIf { it.isNotEmpty() })?.let { selectCountry(it) }
            fieldsViewModel.notifyChange()
        }, { errorLiveEvent.value = it }))
        // Passes true for internationalOrder and false for swissAsFirst, the parameters of
        // CountryModel.fetchCountries.
        disposable.add(countryModel.fetchCountries(true, false).applySchedulers()
            .subscribe({ countriesLiveData.value = it }, { errorLiveEvent.value = it }))
    }

    fun selectCountry(countryCode: String) {
        // Puts the code into the schema's countryCode property so it enters the query; before the
        // schema loads, banks is null and only the selector is updated.
        fieldsViewModel.banks?.countryCode?.value = countryCode
        fieldsViewModel.selectedCountryCode = countryCode
        // With the country list loaded and holding code "CH", its name is shown; before the list
        // loads or for an unknown code, "CH" itself is shown.
        fieldsViewModel.countryFieldModel.selectedItem = countriesLiveData.value?.firstOrNull { it.countryCode == countryCode }?.name ?: countryCode
        fieldsViewModel.countryFieldModel.notifyChange()
    }

    fun onSearchClicked() {
        // Clears earlier warnings so that only the fields failing this validation show one.
        fieldsViewModel.clearAllWarnings()
        val valid = fieldsViewModel.isValid()
        fieldsViewModel.notifyChange()
        // Validation and notifyChange happen even without a schema, but then no search is emitted.
        val banks = fieldsViewModel.banks ?: return
        if (!valid) return
        // For example, name "Bank A", zip "  ", countryCode "CH" and the rest null give {name=Bank
        // A, countryCode=CH}; blank and null values are dropped.
        searchLiveEvent.value = listOf("name" to banks.name, "zip" to banks.zip, "city" to banks.city,
            "countryCode" to banks.countryCode, "bic" to banks.bic, "clearingCode" to banks.clearingCode)
            .mapNotNull { (key, field) -> field?.value?.takeIf { it.isNotBlank() }?.let { key to it } }
            .toMap()
    }
}
