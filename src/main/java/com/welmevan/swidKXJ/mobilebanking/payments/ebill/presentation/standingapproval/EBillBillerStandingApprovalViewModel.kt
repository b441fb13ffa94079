/*
 * Holds the form of a standing approval. load fetches the schema, passing the existing approval
 * when there is one, and publishes the dto and its labels. The screen then edits the dto in place,
 * and onSaveClicked checks it and posts it. Both requests report progress through loadingLiveEvent
 * and failures through errorLiveEvent. The id kept by load is passed on to saveStandingApproval.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.StandingApproval
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * Creates or changes a standing approval of a subscription: its form comes from the standing approvals' schema
 * (an existing approval's values fill it); saving needs a debit account and a limit.
 */
class EBillBillerStandingApprovalViewModel(private val eBillModel: EBillModel,
                                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    /**
     * Only load sets a new value; the screen's edits change the dto's fields, so observers are not
     * told of them.
     */
    val standingApprovalDto = MutableLiveData<StandingApprovalDto>()
    val labels = MutableLiveData<StandingApprovalSchemaDto>()

    val loadingLiveEvent = SingleLiveEvent<Int>()
    val clientValidationErrorLiveEvent = SingleLiveEvent<Boolean>()
    val savedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /**
     * Null when a new approval is being created, and also before load has run.
     */
    private var approvalId: String? = null

    fun load(schemaUrl: String, existing: StandingApproval?) {
        approvalId = existing?.id
        // The request is added to disposable, so it is disposed with the view model; the result is
        // destructured into the dto and its schema labels.
        disposable.add(eBillModel.fetchStandingApprovalSchema(schemaUrl, existing).toSingleLive(loadingLiveEvent)
            .subscribe({ (dto, schemaLabels) ->
                standingApprovalDto.value = dto
                labels.value = schemaLabels
            }, { errorLiveEvent.value = it }))
    }

    fun getFormattedAmount(dto: StandingApprovalDto?): String? {
        // Returns null when there is no limit or it is empty. For example, a limit of "" gives
        // null and not a formatted zero.
        val limit = dto?.amountLimit?.limit?.value?.ifEmpty { null } ?: return null
        // The dto's currency code value, possibly null, is handed to the formatter.
        return AmountFormatter(dto.currencyCode?.value).prettyAmount(limit)
    }

    fun onSaveClicked() {
        val dto = standingApprovalDto.value ?: return
        val limit = dto.amountLimit?.limit
        // Non-short-circuit, so both fields show their warnings
        if (!((dto.debitAccountMap?.isValid() ?: false) and (limit?.value?.isNotBlank() == true && limit.isValid()))) {
            clientValidationErrorLiveEvent.value = true
            return
        }
        // Without a post link, save returns without any event.
        val url = dto.links?.post?.href ?: return
        disposable.add(eBillModel.saveStandingApproval(url, dto, approvalId).toSingleLive(loadingLiveEvent)
            .subscribe({ savedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) }, { errorLiveEvent.value = it }))
    }
}
