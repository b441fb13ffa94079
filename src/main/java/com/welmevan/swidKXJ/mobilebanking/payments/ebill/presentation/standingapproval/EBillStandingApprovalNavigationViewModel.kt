package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDetailsSelectionItem
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * Carries a standing approval's choices (execution date type, limit type, limit period) between the
 * standing approval screen and the details selection, sender to receiver.
 */
class EBillStandingApprovalNavigationViewModel : ViewModel() {
    val standingApprovalToDetailsSelection = SingleLiveEvent<List<StandingApprovalDetailsSelectionItem>>()
    val detailsSelectionToStandingApproval = SingleLiveEvent<StandingApprovalDetailsSelectionItem>()
}
