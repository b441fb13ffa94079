package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui.EmptyMarker14
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto

/** A biller's standing approvals, their codes shown by the labels of the standing approvals' schema. */
class EBillBillerStandingApprovalListViewModel : ViewModel() {

    val standingApprovalList = MutableLiveData<List<StandingApprovalListItemDto>>()

    lateinit var combinedData: LiveData<EmptyMarker14>

    /** Joins the approvals that the details hand on with the labels; either one changing builds the list again. */
    fun buildData(approvals: LiveData<List<StandingApprovalListItemDto>>, labels: LiveData<StandingApprovalSchemaDto>) {
        combinedData = MediatorLiveData<EmptyMarker14>().apply {
            val build = {
                standingApprovalList.value = approvals.value?.onEach { label(it, labels.value) }
                value = EmptyMarker14.INSTANCE
            }
            addSource(approvals) { build() }
            addSource(labels) { build() }
        }
    }

    private fun label(item: StandingApprovalListItemDto, labels: StandingApprovalSchemaDto?) {
        if (labels == null) return
        item.executionDateType = labels.executionDateTypes[item.executionDateTypeCode] ?: item.executionDateType
        item.type = labels.amountLimitTypes[item.amountLimit?.typeCode] ?: item.type
        item.period = labels.amountLimitPeriods[item.amountLimit?.periodCode] ?: item.period
    }
}
