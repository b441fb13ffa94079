/*
 * Extends the account picker with an extra row for entering another account, and ties picking to a
 * shared beneficiary. initAccountViewModelList builds the base list, then appends that row with
 * this model as its click handler. In onClick, that row fires the enter event. An account row
 * instead becomes the only selected account, wipes the beneficiary's manual data and warnings,
 * stores the account id and fires the selected event.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary

import android.content.res.Resources
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import app.ui.EmptyMarker14

class FiscaCreditAccountSelectionViewModel(val resources: Resources) : AccountSelectionViewModel() {
    val fiscaCreditAccountEnterLiveEvent = SingleLiveEvent<EmptyMarker14>()
    val fiscaCreditAccountSelectedLiveEvent = SingleLiveEvent<EmptyMarker14>()

    var beneficiary: Beneficiary? = null

    override fun initAccountViewModelList(accountMap: PropertyAccountMap) {
        super.initAccountViewModelList(accountMap)
        val fiscaEnterViewModel = FiscaCreditAccountEnterListItemViewModel()
        fiscaEnterViewModel.listItemViewModelOnClick = this
        accountViewModelList.add(fiscaEnterViewModel)
    }

    /**
     * The when yields the event to fire and .call() runs once on the result; any other item
     * returns before reaching it.
     */
    override fun onClick(itemViewModel: ListItemViewModel) {
        when (itemViewModel) {
            is FiscaCreditAccountEnterListItemViewModel -> fiscaCreditAccountEnterLiveEvent
            is AccountListItemViewModel -> fiscaCreditAccountSelectedLiveEvent.also {
                accountViewModelList.forEach {
                    (it as? AccountListItemViewModel)?.let { item ->
                        item.selected = item.id == itemViewModel.id
                    }
                }
                beneficiary?.clear()
                beneficiary?.name?.clearWarning()
                beneficiary?.iban?.clearWarning()
                // A null id is stored as an empty string.
                beneficiary?.creditAccountMap?.value = itemViewModel.id ?: ""

                notifyChange()
            }
            else -> return
        }.call()
    }

}
