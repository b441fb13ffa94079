/*
 * Wraps a currency property for data binding: replacing the property notifies observers,
 * selectedItem reads its value, and a click fires a one-shot event only while enabled.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class CurrencySelectionHolderViewModel : ObservableBase() {

    var currencyProperty : PropertyCurrencyMap? = null
        set(currencyProperty) {
            field = currencyProperty
            notifyChange()
        }

    var enabled : Boolean = true

    /**
     * Null until a currency property is set.
     */
    val selectedItem : String? get() = currencyProperty?.value

    var onClickEvent = SingleLiveEvent<Boolean>()

    fun onClick() {
        when (enabled) {
            true -> onClickEvent.call()
            else -> return
        }
    }

}
