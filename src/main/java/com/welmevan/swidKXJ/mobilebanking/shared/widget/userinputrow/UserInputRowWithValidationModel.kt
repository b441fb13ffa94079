/*
 * Holds the state of one input row: its title, whether it takes an amount or free text, a divider
 * color, and observable events that drive the error layout and error divider. Callers set the
 * flags, push values through the events, then call userInputHasValue, which reads only the holder
 * that matches userInputIsAmountType.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class UserInputRowWithValidationModel {
    var title: String? = null
    var userInputIsAmountType: Boolean = false
    var showEndArrow: Boolean = true

    val userInputValue: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }

    val amountValueHolder: SingleLiveEvent<AmountValue> by lazy { SingleLiveEvent<AmountValue>() }

    /**
     * This is a color resource id from R.color, not a resolved color value.
     */
    var dividerColor: Int = R.color.ubs_mercury
    var errorMessageBoxHolder: ErrorMessageBoxHolder? = null

    val showErrorLayout: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }
    val showErrorDivider: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    fun toggleErrorDividerVisibility(show: Boolean) {
        showErrorDivider.value = show
    }

    fun toggleErrorLayoutVisibility(show: Boolean) {
        showErrorLayout.value = show
    }

    // True when the relevant input (amount or text) is missing or blank
    fun userInputHasValue(): Boolean {
        // Only the flag picks the holder. For example, with the flag true, an amount of " "
        // returns true even if userInputValue holds text.
        if (userInputIsAmountType) {
            if (amountValueHolder.value?.amount.isNullOrBlank()) return true
        } else {
            if (userInputValue.value.isNullOrBlank()) return true
        }
        return false
    }
}
