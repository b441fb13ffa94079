package com.welmevan.swidKXJ.mobilebanking.shared.widget.amountedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter

/** An amount field: what the user typed is shown in the app's amount format once the field loses focus. */
class AmountEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var currencyCode: String? = null

    init {
        setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val typed = text?.toString().orEmpty()
                if (typed.isNotBlank()) setText(AmountFormatter(currencyCode).prettyAmount(typed))
            }
        }
    }
}
