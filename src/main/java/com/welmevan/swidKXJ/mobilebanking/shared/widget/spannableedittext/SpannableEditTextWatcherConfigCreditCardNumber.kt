package com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext

/** A card number reads in groups of four digits. */
class SpannableEditTextWatcherConfigCreditCardNumber : GroupingEditTextWatcherConfig(4) {
    companion object {
        @JvmStatic
        fun create() = SpannableEditTextWatcherConfigCreditCardNumber()
    }
}
