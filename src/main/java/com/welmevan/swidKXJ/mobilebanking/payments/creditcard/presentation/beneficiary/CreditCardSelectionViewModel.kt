/*
 * Lists the client's cards as rows and records the tapped one in the payment's card. Each row
 * points its click handler back at this view model, so a tap arrives in onClick. onClick writes
 * the row's id into the beneficiary, marks only that row as selected and fires
 * creditCardSelectedLiveEvent. setBeneficiary must be called before taps have any effect. With no
 * cards, initialization fires creditCardEnterLiveEvent instead of showing rows.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.PropertyCreditCardMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * The card selection: a row for each of the client's cards; a tap chooses that card. Without
 * cards to choose from, the card's number and name are typed in instead.
 */
class CreditCardSelectionViewModel : BaseViewModel(), ListItemViewModelOnClick {

    private var beneficiary: Beneficiary? = null

    var creditCardSelectionListItemViewModelList: List<ListItemViewModel> = emptyList()

    val creditCardSelectedLiveEvent = SingleLiveEvent<Unit>()
    val creditCardEnterLiveEvent = SingleLiveEvent<Unit>()

    fun getBeneficiary(): Beneficiary? = beneficiary

    fun setBeneficiary(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary
    }

    fun initCreditCardSelectionListItemViewModelList(creditCardMap: PropertyCreditCardMap?) {
        val cards = creditCardMap?.enumObjectMap.orEmpty()
        creditCardSelectionListItemViewModelList = cards.map { (id, card) ->
            CreditCardSelectionListItemViewModel(id, card, id == creditCardMap?.value).also {
                it.listItemViewModelOnClick = this
            }
        }
        // Also fires when creditCardMap is null, since orEmpty turns it into an empty map.
        if (cards.isEmpty()) creditCardEnterLiveEvent.call()
    }

    override fun onClick(itemViewModel: ListItemViewModel) {
        val item = itemViewModel as CreditCardSelectionListItemViewModel
        // With no beneficiary set, a tap changes nothing and fires no event.
        val chosen = beneficiary ?: return
        // The map's setter throws unless item.id is one of its keys. That holds when the rows were
        // built from this same card map.
        chosen.creditCardMap?.value = item.id
        chosen.creditCardId = item.id
        creditCardSelectionListItemViewModelList.forEach {
            (it as CreditCardSelectionListItemViewModel).selected = it.id == item.id
        }
        notifyChange()
        creditCardSelectedLiveEvent.call()
    }
}
