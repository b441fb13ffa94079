/*
 * Turns the client's cash accounts into funding account rows and tracks which one is selected.
 * Loading picks the account flagged as the gold default, a row tap changes the selection, and
 * continue saves the selection as the new default before signalling the fragment. The rows and the
 * continue button state are always rebuilt together, from accounts and selected.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.account.CashAccount
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** A cash account as a funding account row: the selected one shows its tick. */
fun CashAccount.toGoldFundingAccountDto(background: BackgroundType, selected: Boolean) = GoldFundingAccountDto(
    firstLine = alias ?: partnerName,
    secondLine = iban,
    currency = balance?.currency,
    partnerName = partnerName,
    brId = bankingRelationNumber,
    contractId = contractId,
    amount = balance?.amount.orEmpty(),
    background = background
).apply { showRightDrawable = selected }

/** The rows' backgrounds of a list of [size]: one alone, or a start, middles and an end. */
fun backgroundOf(index: Int, size: Int) = when {
    // size == 1 is tested first, so a lone row is SINGLE and not START. With size 3, index 0 gives
    // START, 1 gives MID and 2 gives END; with size 2 there is no MID.
    size == 1 -> BackgroundType.SINGLE
    index == 0 -> BackgroundType.START
    index == size - 1 -> BackgroundType.END
    else -> BackgroundType.MID
}

/**
 * The first choice of the account gold is paid from and paid to: the client's cash accounts, the
 * default one selected; continuing makes the selected one the default.
 */
class GoldFundingAccountViewModel(
    private val goldRepository: GoldRepository,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    private var accounts: List<CashAccount> = emptyList()
    /**
     * Stays null until an account is chosen or a default exists, and continue stays disabled while
     * it is null.
     */
    private var selected: CashAccount? = null

    private val listItems = MutableLiveData<List<Any>>()
    val listItemsLiveData: LiveData<List<Any>> = listItems

    private val enableContinue = MutableLiveData(false)
    val enableContinueLiveData: LiveData<Boolean> = enableContinue

    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    val onContinueDoneLiveData = SingleLiveEvent<String>()

    val onClickContinue = View.OnClickListener {
        // Without a selected account, or with one that has no contractId, the click does nothing.
        val contractId = selected?.contractId ?: return@OnClickListener
        request({ goldRepository.setCashAccount(contractId) }, { onContinueDoneLiveData.value = contractId }, ::onError)
    }

    fun loadCashAccounts() {
        request({ goldRepository.getCashAccounts() }, { response ->
            accounts = response.embedded?.cashAccounts.orEmpty()
            // If several accounts carry the default flag, the first one wins; a null cashAccounts
            // list gives no rows and no selection.
            selected = accounts.firstOrNull { it.defaultGoldAccount == true }
            publish()
        }, ::onError)
    }

    fun selectAccount(contractId: String?) {
        // Searches the loaded list by contractId. An unknown id clears the selection, and a null
        // id matches the first account whose contractId is also null.
        selected = accounts.firstOrNull { it.contractId == contractId }
        publish()
    }

    private fun publish() {
        listItems.value = accounts.mapIndexed { index, account ->
            account.toGoldFundingAccountDto(backgroundOf(index, accounts.size), account == selected)
        }
        enableContinue.value = selected != null
    }

    private fun onError(throwable: Throwable) {
        error.value = errorHandlingManager.getErrorResponse(throwable)
    }
}
