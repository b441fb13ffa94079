/*
 * Loads and acts on the client's subscription to one biller. initialize must run first: it stores
 * the biller and fetches the subscription. Every action reads biller or subscription and returns
 * silently while the value it needs is null. Each request passes loadingLiveEvent to toSingleLive,
 * reports failures through errorLiveEvent and delivers results through one-shot events that the
 * fragment turns into navigation. Only unsubscribing changes state, by clearing subscription.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.Subscription
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * A biller's details: whether the client subscribed to it, and what may be done from there: subscribe (its
 * form), end the subscription, or see and add its standing approvals.
 */
class EBillBillerDetailsViewModel(private val eBillModel: EBillModel,
                                  private val transformer: EBillTransformer,
                                  private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    /**
     * Set only by initialize; the fragment shows the name and the address lines from here.
     */
    val biller = MutableLiveData<BillerViewDto>()
    /**
     * Null means not subscribed. Otherwise it holds the first subscription that fetchSubscription
     * returns for this biller.
     */
    val subscription = MutableLiveData<Subscription?>()

    val loadingLiveEvent = SingleLiveEvent<Int>()
    val subscriptionFormLiveEvent = SingleLiveEvent<SubscriptionFormViewDto>()
    val standingApprovalsLiveEvent = SingleLiveEvent<Pair<List<StandingApprovalListItemDto>, StandingApprovalSchemaDto>>()
    val unsubscribedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(billerViewDto: BillerViewDto) {
        biller.value = billerViewDto
        // fetchSubscription filters all of the client's subscriptions by biller id. If several
        // match, only the first is kept, and an empty list sets null.
        disposable.add(eBillModel.fetchSubscription(billerViewDto.id).toSingleLive(loadingLiveEvent)
            .subscribe({ subscription.value = it.firstOrNull() }, { errorLiveEvent.value = it }))
    }

    /**
     * False until the fetch completes, so callers cannot tell "not loaded yet" from "not
     * subscribed".
     */
    fun isSubscribed(): Boolean = subscription.value != null

    /** The biller's subscription form, filled in on the next screen. */
    fun onSubscribeClicked() {
        val billerViewDto = biller.value ?: return
        // The form schema is fetched from the biller's own self link, so a biller without one
        // ignores the click.
        val schemaUrl = billerViewDto.links?.self?.href ?: return
        disposable.add(eBillModel.fetchSubscriptionForm(billerViewDto, schemaUrl).toSingleLive(loadingLiveEvent)
            .subscribe({ subscriptionFormLiveEvent.value = it }, { errorLiveEvent.value = it }))
    }

    fun onUnsubscribeClicked() {
        // Without a delete link, as before the subscription has loaded, the click does nothing.
        val url = subscription.value?.links?.delete?.href ?: return
        disposable.add(eBillModel.deleteLink(url).toSingleLive(loadingLiveEvent)
            .subscribe({
                // Cleared before the event fires, so the subscription observer hides the
                // unsubscribe button and the standing approval row.
                subscription.value = null
                unsubscribedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status)
            }, { errorLiveEvent.value = it }))
    }

    /** The subscription's standing approvals, with the labels of their codes from the standing approvals' schema. */
    fun onStandingApprovalsClicked() {
        val current = subscription.value ?: return
        val url = standingApprovalSchemaUrl(current) ?: return
        // Only the labels, the second item of the schema pair, are used; the form built with no
        // existing approval is dropped.
        disposable.add(eBillModel.fetchStandingApprovalSchema(url, null).toSingleLive(loadingLiveEvent)
            .subscribe({ standingApprovalsLiveEvent.value = Pair(transformer.transformStandingApprovals(current), it.second) },
                { errorLiveEvent.value = it }))
    }

    /**
     * Appends the fixed segment to the subscription's self link, e.g. href h gives
     * "h/standing-approvals-schema". The result is null when there is no subscription or no self
     * link.
     */
    fun standingApprovalSchemaUrl(current: Subscription? = subscription.value): String? =
        current?.links?.self?.href?.let { "$it/$STANDING_APPROVALS_SCHEMA" }

    companion object {
        const val STANDING_APPROVALS_SCHEMA = "standing-approvals-schema"
    }
}
