/*
 * Holds the biller and the accounts offered for the choice. onAccountClicked marks one id as
 * selected. onContinueClicked fetches the biller's subscription form from the biller's self link,
 * fills the recipient's name and email from the selected account, and emits the form. initialize
 * must run first: without a biller, a self link or a selected account, continue does nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.AccountsMeViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * Chooses whose eBills the subscription is for, among the accounts that share theirs with the client; the
 * choice is the recipient of the biller's subscription form, which is loaded next.
 */
class EBillAccountSelectionViewModel(private val eBillModel: EBillModel,
                                     val transformer: EBillTransformer,
                                     val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    /**
     * Starts as an empty list, not null, so the screen can draw before initialize.
     */
    val accounts = MutableLiveData<List<AccountsMeViewDto>>(emptyList())
    val biller = MutableLiveData<BillerViewDto>()

    val loadingLiveEvent = SingleLiveEvent<Int>()
    val subscriptionFormLiveEvent = SingleLiveEvent<SubscriptionFormViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(billerViewDto: BillerViewDto, accountsMe: List<AccountsMeViewDto>) {
        biller.value = billerViewDto
        accounts.value = accountsMe
    }

    fun onAccountClicked(account: AccountsMeViewDto) {
        // onEach changes each item in place and returns the same list, which is set again so that
        // observers redraw. For example, ids a, b, c with b tapped give false, true, false; every
        // item sharing the tapped id is marked.
        accounts.value = accounts.value.orEmpty().onEach { it.selected = it.id == account.id }
    }

    fun onContinueClicked() {
        // Each missing piece ends the call with no event and no request.
        val billerViewDto = biller.value ?: return
        val schemaUrl = billerViewDto.links?.self?.href ?: return
        // The first selected account is the recipient.
        val recipient = accounts.value.orEmpty().firstOrNull { it.selected } ?: return
        // The request is held in disposable, so it ends with the view model; loadingLiveEvent
        // reports its progress.
        disposable.add(eBillModel.fetchSubscriptionForm(billerViewDto, schemaUrl).toSingleLive(loadingLiveEvent)
            .subscribe({ form ->
                form.recipientName = recipient.name
                form.email = recipient.email
                subscriptionFormLiveEvent.value = form
            }, { errorLiveEvent.value = it }))
    }
}
