/*
 * A selectable standing-approval option whose selection is observable LiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import androidx.lifecycle.MutableLiveData

class StandingApprovalDetailsSelectionItem(
    val itemType: String,
    val itemTypeLabel: String?,
    selected: Boolean = false
) {
    val selected: MutableLiveData<Boolean> = MutableLiveData(selected)
}
