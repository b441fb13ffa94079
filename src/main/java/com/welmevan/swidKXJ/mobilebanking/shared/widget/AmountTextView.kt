/*
 * Displays an amount built from four parts that are set separately. Each setter stores its part
 * and rebuilds the whole text, so the parts can be set in any order and the last call gives the
 * final text. The number itself is formatted by AmountFormatter for the currency code.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter

/**
 * Shows an amount in the app's format with its currency's decimals, after its currency code unless
 * that is hidden, and the secondary currency code where one is set ("CHF 1'234.50", "CHF 1'234.50 / EUR").
 */
class AmountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var amount: String? = null
    private var currencyCode: String? = null
    private var secondaryCurrencyCode: String? = null
    private var hideCurrencyCode = false

    fun setAmount(amount: String?) {
        this.amount = amount
        showAmount()
    }

    fun setCurrencyCode(currencyCode: String?) {
        this.currencyCode = currencyCode
        showAmount()
    }

    fun setSecondaryCurrencyCode(secondaryCurrencyCode: String?) {
        this.secondaryCurrencyCode = secondaryCurrencyCode
        showAmount()
    }

    fun setHideCurrencyCode(hideCurrencyCode: Boolean) {
        this.hideCurrencyCode = hideCurrencyCode
        showAmount()
    }

    private fun showAmount() {
        val value = amount
        // A null or blank amount clears the text, even when currency codes are set.
        if (value.isNullOrBlank()) {
            text = ""
            return
        }
        // When the formatter gives an empty string, the raw value is shown instead of nothing.
        val formatted = AmountFormatter(currencyCode).isoToPrettyAmount(value).ifEmpty { value }
        val builder = StringBuilder()
        // The leading code shows only when it is not hidden and not blank, but the secondary code
        // does not look at hideCurrencyCode: with the code hidden and secondary "EUR", the text is
        // the formatted amount followed by " / EUR".
        if (!hideCurrencyCode && !currencyCode.isNullOrBlank()) builder.append(currencyCode).append(' ')
        builder.append(formatted)
        if (!secondaryCurrencyCode.isNullOrBlank()) builder.append(" / ").append(secondaryCurrencyCode)
        text = builder.toString()
    }
}
