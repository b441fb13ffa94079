package com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext

/** An IBAN reads in groups of four characters. */
class SpannableEditTextWatcherConfigIban : GroupingEditTextWatcherConfig(4) {
    companion object {
        @JvmStatic
        fun create() = SpannableEditTextWatcherConfigIban()
    }
}
