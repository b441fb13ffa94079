/*
 * Loads the cash accounts and ticks the one flagged as the gold default. On a change, it first
 * saves the new default with setCashAccount and republishes the rows with the tick on that account
 * only if the save succeeds. A failure of either call becomes an ErrorResponseListener in
 * errorLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.account.CashAccount
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.backgroundOf
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.toGoldFundingAccountDto
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** Changing the funding account: choosing another cash account makes it the default at once. */
class GoldManageFundingAccountViewModel(
    private val goldRepository: GoldRepository,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    private var accounts: List<CashAccount> = emptyList()

    private val listItems = MutableLiveData<List<Any>>()
    val listItemsLiveData: LiveData<List<Any>> = listItems

    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    fun loadCashAccounts() {
        request({ goldRepository.getCashAccounts() }, { response ->
            accounts = response.embedded?.cashAccounts.orEmpty()
            // The first account flagged as default decides the tick; if no account is flagged, the
            // id passed on is null.
            publish(accounts.firstOrNull { it.defaultGoldAccount == true }?.contractId)
        }, ::onError)
    }

    fun changeFundingAccount(contractId: String?) {
        // A row without a contractId cannot be saved, so its tap is ignored.
        contractId ?: return
        request({ goldRepository.setCashAccount(contractId) }, { publish(contractId) }, ::onError)
    }

    private fun publish(defaultContractId: String?) {
        // The tick is matched by contractId, not by object. With a null default id, any account
        // whose contractId is also null gets the tick.
        listItems.value = accounts.mapIndexed { index, account ->
            account.toGoldFundingAccountDto(backgroundOf(index, accounts.size), account.contractId == defaultContractId)
        }
    }

    private fun onError(throwable: Throwable) {
        error.value = errorHandlingManager.getErrorResponse(throwable)
    }
}
