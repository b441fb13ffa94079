/*
 * Holds the payees loaded for the wizard and the current search text, and rebuilds the list rows
 * from both whenever either changes. The fragment calls loadBeneficiaries and calls
 * onSearchChanged on every edit; rows reach it through listItemsLiveData, a tapped payee through
 * payeeSelectedLiveEvent and a failed load through errorLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import kotlinx.coroutines.launch

/**
 * The new-payment wizard: the payees paid before, under a heading, filtered by the search text; a
 * payee that is chosen starts a payment of its type.
 */
class PaymentsWizardViewModel(private val paymentsWizardModel: PaymentsWizardModel,
                              private val searchTermMatcher: SearchTermMatcher) : BaseViewModel(), ListItemViewModelOnClick {

    /**
     * All loaded payees, matching or not; updateList sets their visible flags in place.
     */
    private var beneficiaries: List<WizardBeneficiaryViewDto> = emptyList()
    private var search: String = ""

    /**
     * Starts empty; the fragment takes an empty list as not yet loaded and loads again after a
     * recreation.
     */
    val listItemsLiveData = MutableLiveData<List<ListItemViewModel>>(emptyList())
    val payeeSelectedLiveEvent = SingleLiveEvent<WizardBeneficiaryViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /** Loads the payees of [party] (the beneficiaries endpoint's type). */
    fun loadBeneficiaries(party: String) {
        setLoading()
        viewModelScope.launch {
            try {
                beneficiaries = paymentsWizardModel.loadWizardOrders(party).beneficiaryList
                updateList()
            } catch (exception: Exception) {
                // On failure the earlier payees and rows stay as they were.
                errorLiveEvent.value = exception
            }
            // Runs after success and failure alike, since the catch does not rethrow, so loading
            // always ends.
            setSuccess()
        }
    }

    fun onSearchChanged(text: String) {
        search = text
        updateList()
    }

    /**
     * Only payee rows report a payee; taps on the heading or the empty row are ignored.
     */
    override fun onClick(itemViewModel: ListItemViewModel) {
        (itemViewModel as? WizardListItemPayeeViewModel)?.let { payeeSelectedLiveEvent.value = it.viewDto }
    }

    private fun updateList() {
        // Falls back to the name when a payee has no search term.
        beneficiaries.forEach { it.visible = searchTermMatcher.isMatch(search, it.searchTerm ?: it.name) }
        val payees = beneficiaries.filter { it.visible }.map { viewDto ->
            WizardListItemPayeeViewModel(viewDto).also { it.listItemViewModelOnClick = this }
        }
        // E.g. three payees with two matches give the heading and two payee rows; no match, or no
        // payees at all, gives the single empty row.
        listItemsLiveData.value = if (payees.isEmpty()) {
            listOf(WizardListItemEmptyViewModel(R.string.payments_wizard_empty_title, R.string.payments_wizard_empty_message))
        } else {
            listOf(WizardListItemHeadingViewModel(R.string.payments_wizard_payees)) + payees
        }
        notifyChange()
    }
}
