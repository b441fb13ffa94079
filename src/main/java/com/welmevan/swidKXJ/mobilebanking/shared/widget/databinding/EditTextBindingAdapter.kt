@file:JvmName("EditTextBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.text.InputFilter
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext.SpannableEditTextWatcher
import com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext.SpannableEditTextWatcherConfig

/** The entered text, for the two-way text binding. */
fun bindTextGetter(view: TextView): String = view.text?.toString() ?: ""

/** Sets the text unless the field already shows it, so that typing is not disturbed. */
fun bindTextSetter(view: TextView, text: String?) {
    val newText = text ?: ""
    if (view.text?.toString() != newText) {
        view.text = newText
    }
}

/** Shows the field's text in the config's groups while it is typed. */
fun bindSpannableEditTextWatcher(view: EditText, config: SpannableEditTextWatcherConfig) {
    view.addTextChangedListener(SpannableEditTextWatcher(view, config))
}

/** Puts the cursor after the given field's text. */
fun setCursor(view: EditText, value: PropertyString?) {
    view.setSelection(minOf(value?.value?.length ?: 0, view.text?.length ?: 0))
}

/** Limits the text to the given length (none when null or not positive); other filters stay. */
fun bindMaxLength(view: TextView, maxLength: Int?) {
    val others = view.filters.filterNot { it is InputFilter.LengthFilter }
    view.filters = if (maxLength != null && maxLength > 0) {
        (others + InputFilter.LengthFilter(maxLength)).toTypedArray()
    } else {
        others.toTypedArray()
    }
}

/** Lets only characters that match the pattern in, unless the filter is turned off (false). */
fun bindInputFilter(view: TextView, enabled: Boolean?, pattern: String?) {
    val others = view.filters.filterNot { it is PatternInputFilter }
    view.filters = if (enabled != false && !pattern.isNullOrEmpty()) {
        (others + PatternInputFilter(Regex(pattern))).toTypedArray()
    } else {
        others.toTypedArray()
    }
}

/** A multi-line field or a single-line one, with the characters it takes limited to the pattern. */
fun bindMultilinePattern(view: EditText, multiline: Boolean?, pattern: String?) {
    view.inputType = if (multiline == true) {
        view.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    } else {
        view.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE.inv()
    }
    bindInputFilter(view, true, pattern)
}

/** A keyboard of letters and digits without suggestions, for codes such as an IBAN. */
fun bindInputTypeAlphanumeric(view: TextView, alphanumeric: Boolean?) {
    if (alphanumeric == true) {
        view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }
}

/** Shows the clear-text icon at the field's end while the field is enabled. */
fun bindClearTextIconEnabled(layout: TextInputLayout, enabled: Boolean?) {
    layout.endIconMode = if (enabled == true) TextInputLayout.END_ICON_CLEAR_TEXT else TextInputLayout.END_ICON_NONE
}

/** The field's box background: the warning colour, the read-only colour, or none. */
fun bindBackgroundWarningReadOnly(layout: TextInputLayout, hasWarning: Boolean?, readOnly: Boolean?) {
    val colorRes = when {
        hasWarning == true -> R.color.input_warning_background
        readOnly == true -> R.color.input_read_only_background
        else -> R.color.transparent
    }
    layout.boxBackgroundColor = ContextCompat.getColor(layout.context, colorRes)
}

/** Drops each typed character that does not match the pattern. */
private class PatternInputFilter(private val pattern: Regex) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: android.text.Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val kept = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (pattern.matches(c.toString())) kept.append(c)
        }
        return if (kept.length == end - start) null else kept
    }
}
