/*
 * Holds the reference number being edited and emits it once through
 * referenceNumberUpdatedLiveEvent when onDoneClicked runs; referenceNumberViewDto must be set
 * first, or null is emitted.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import androidx.lifecycle.LiveData
import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class ReferenceNumberViewModel : ObservableBase() {

    var referenceNumberViewDto: ReferenceNumberViewDto? = null
    private val referenceNumberUpdated: SingleLiveEvent<PropertyString> = SingleLiveEvent()

    /**
     * Exposed read-only, so only this view model can emit.
     */
    val referenceNumberUpdatedLiveEvent: LiveData<PropertyString>
        get() = referenceNumberUpdated

    fun onDoneClicked() {
        referenceNumberUpdated.value = referenceNumberViewDto?.referenceNumber
    }
}
