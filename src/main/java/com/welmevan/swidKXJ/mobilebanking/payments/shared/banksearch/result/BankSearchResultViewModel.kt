/*
 * Runs the bank search and exposes its outcome to BankSearchResultFragment. search sends the query
 * to the results model and publishes the result in resultLiveData, or the failure in
 * errorLiveEvent. A bank chosen in the list is passed on through a one-shot event that the
 * fragment turns into navigation.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** The banks that a bank search finds, with the bank's info or warning; a chosen bank goes back to the payee. */
class BankSearchResultViewModel(private val responseHandlingService: ResponseHandlingService,
                                private val bankSearchResultModel: BankSearchResultModel) : BaseViewModel() {

    /**
     * Keeps the last result, so a recreated view is filled again without a new request.
     */
    val resultLiveData = MutableLiveData<BankSearchResultViewDto>()
    val searchLiveEvent = SingleLiveEvent<Int>()
    /**
     * A single-live event, so the navigation it triggers does not run again when an observer is
     * attached anew.
     */
    val bankSelectedLiveEvent = SingleLiveEvent<BankSearchResultItemViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /**
     * Each call adds its own subscription; a later call does not cancel an earlier one.
     */
    fun search(query: Map<String, String>) {
        disposable.add(bankSearchResultModel.fetchBanks(query).toSingleLive(searchLiveEvent)
            .subscribe({ resultLiveData.value = it; notifyChange() }, { errorLiveEvent.value = it }))
    }

    fun onBankSelected(bank: BankSearchResultItemViewDto) {
        bankSelectedLiveEvent.value = bank
    }
}
