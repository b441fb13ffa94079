/*
 * Manages a payment's execution settings as an ExecutionDetails held in executionDetailsLiveData.
 * initialize and switchStandingOrder set costsCode from either the standing-order or single-order
 * options and try to keep the user's earlier costs choice. initialize also carries over fields
 * from the details already shown. The date setters and the switch post a clone and call
 * notifyChange so bound views refresh. standingOrderSwitchLiveEvent reports the switch state
 * separately and skips repeats.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution

import androidx.lifecycle.MutableLiveData
import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class ExecutionViewModel : ObservableBase() {

    val standingOrderSwitchLiveEvent = SingleLiveEvent<Boolean>()
    val executionDetailsLiveData = MutableLiveData<ExecutionDetails>()

    /**
     * Order matters: both preserve steps read the still-current LiveData value, so they must run
     * before the clone is posted on the last step; a null argument leaves the current value
     * unchanged.
     */
    fun initialize(newExecutionDetails: ExecutionDetails?, standingOrder: Boolean) {
        newExecutionDetails?.clone()?.apply {
            preserveCurrentDetails(this)
            costsCode =
                if (standingOrder) costsCodeForStandingOrder else costsCodeForSingleOrder
            preserveCostCodeSelection(this)
            executionDetailsLiveData.value = this
        }
    }

    /**
     * Falls back to false when no details are loaded.
     */
    fun isStandingOrderChecked(): Boolean {
        return executionDetailsLiveData.value?.standingOrder ?: false
    }

    /**
     * Falls back to true when no details are loaded, so the switch stays allowed before
     * initialize.
     */
    fun isSwitchSingleStandingAllowed(): Boolean {
        return executionDetailsLiveData.value?.switchSingleStandingAllowed ?: true
    }

    /**
     * Resets the current object in place; no new value is posted and notifyChange is not called.
     */
    fun resetAll() {
        executionDetailsLiveData.value?.reset()
    }

    /**
     * A null millis is ignored; otherwise the clone gets the new date and is posted as a new
     * value.
     */
    fun setExecutionDateMillis(millis: Long?) {
        if (millis != null) {
            executionDetailsLiveData.value?.apply {
                clone()?.run {
                    executionDate?.setValueMillis(millis)
                    executionDetailsLiveData.value = this
                    this@ExecutionViewModel.notifyChange()
                }
            }
        }
    }

    fun setFromDateMillis(millis: Long?) {
        if (millis != null) {
            executionDetailsLiveData.value?.apply {
                clone()?.run {
                    fromDate?.setValueMillis(millis)
                    executionDetailsLiveData.value = this
                    this@ExecutionViewModel.notifyChange()
                }
            }
        }
    }

    /**
     * Emits only when the state differs from the last one sent: true followed by true emits once.
     */
    fun setStandingOrderChecked(standingOrder: Boolean) {
        val eventPresent = standingOrderSwitchLiveEvent.value == standingOrder
        if (!eventPresent) {
            standingOrderSwitchLiveEvent.value = standingOrder
        }
    }

    fun setUntilDateMillis(millis: Long?) {
        if (millis != null) {
            executionDetailsLiveData.value?.apply {
                clone()?.run {
                    untilDate?.setValueMillis(millis)
                    executionDetailsLiveData.value = this
                    this@ExecutionViewModel.notifyChange()
                }
            }
        }
    }

    /**
     * Mirrors initialize for costsCode, then stores the new standingOrder flag on the clone before
     * posting it.
     */
    fun switchStandingOrder(standingOrder: Boolean) {
        executionDetailsLiveData.value?.clone().apply {
            if (standingOrder) {
                this?.costsCode = this?.costsCodeForStandingOrder
            } else {
                this?.costsCode = this?.costsCodeForSingleOrder
            }
            this?.let { preserveCostCodeSelection(it) }
            this?.standingOrder = standingOrder
        }.run {
            executionDetailsLiveData.value = this
        }
        notifyChange()
    }

    // Keeps the previously selected costs code if the new details still offer it
    private fun preserveCostCodeSelection(newExecutionDetails: ExecutionDetails) {
        // Example: the old value "A" equals its default, so the new default is taken; the
        // non-default "B" is kept only if the new enumMap has key "B", otherwise the new default
        // is used. A missing value counts as "".
        val selectedChargesValue =
            executionDetailsLiveData.value?.costsCode?.value ?: ""
        val selectedChargesIsDefault = selectedChargesValue == executionDetailsLiveData.value?.costsCode?.defaultValue
        newExecutionDetails.costsCode?.apply {
            val selectedChargesViewDto =
                if (selectedChargesIsDefault) newExecutionDetails.costsCode else newExecutionDetails.costsCode
            when {
                selectedChargesIsDefault -> value =
                    newExecutionDetails.costsCode?.defaultValue ?: ""
                selectedChargesViewDto?.enumMap?.keys?.contains(selectedChargesValue) == true -> {
                    value = selectedChargesValue
                }
                else -> value = newExecutionDetails.costsCode?.defaultValue ?: ""
            }
        }
    }

    /**
     * Copies each non-null field from the current details as a clone; costsCode, standingOrder and
     * switchSingleStandingAllowed are not copied here.
     */
    private fun preserveCurrentDetails(newExecutionDetails: ExecutionDetails) {
        executionDetailsLiveData.value?.run {
            instructions?.let { newExecutionDetails.instructions = it.clone() }
            equiCode?.let { newExecutionDetails.equiCode = it.clone() }
            executionDate?.let { newExecutionDetails.executionDate = it.clone() }
            costsCodeForSingleOrder?.let {
                newExecutionDetails.costsCodeForSingleOrder = it.clone()
            }
            fromDate?.let { newExecutionDetails.fromDate = it.clone() }
            untilDate?.let { newExecutionDetails.untilDate = it.clone() }
            periodicityCode?.let { newExecutionDetails.periodicityCode = it.clone() }
            lastDayOfMonth?.let { newExecutionDetails.lastDayOfMonth = it.clone() }
            nextExecutionDate?.let { newExecutionDetails.nextExecutionDate = it.clone() }
            weekendHandlingModeCode?.let {
                newExecutionDetails.weekendHandlingModeCode = it.clone()
            }
            costsCodeForStandingOrder?.let {
                newExecutionDetails.costsCodeForStandingOrder = it.clone()
            }
        }
    }
}
