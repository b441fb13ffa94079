/*
 * Filters each edit to the field. With allowNumericOnly set it keeps only digits. Otherwise it
 * keeps digits and A–Z, upper-cases a–z and drops any other character. An edit that would push the
 * text past maxLength is rejected whole, not cut short.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext

import android.text.InputFilter
import android.text.Spanned

/**
 * This class is used for filltering characters and the maximum length during user input on
 * SpannableEditText.
 */
class SpannableEditTextInputFilter(val maxLength: Int, val allowNumericOnly: Boolean) : InputFilter {

    override fun filter(source: CharSequence, sourceStart: Int, sourceEnd: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence {
        val formatedString = source.subSequence(0, sourceStart).toString()
        val formatedTail = source.subSequence(sourceEnd, source.length).toString()

        // Counts the characters of dest outside the replaced range, meaning the text that survives
        // the edit.
        val destinationValue = dest.subSequence(0, destStart).toString().length + dest.subSequence(destEnd, dest.length).toString().length

        val builder = StringBuilder()

        builder.apply {
            for (i in sourceStart until sourceEnd) {
                if (allowNumericOnly) {
                    if (Character.isDigit(source[i])) {
                        append(source[i])
                    }
                } else {
                    if (source[i] in 'A'..'Z' || Character.isDigit(source[i])) {
                        append(source[i])
                    } else if (source[i] in 'a'..'z') {
                        append(Character.toUpperCase(source[i]))
                    }
                }
            }

            insert(0, formatedString).append(formatedTail)
        }

        // Returning "" discards the entire insertion. For example, with maxLength 4 and "123"
        // present, typing "4a" gives "4A", and 3 + 2 = 5 > 4, so nothing is inserted.
        return if (destinationValue + builder.length > maxLength) "" else builder
    }
}
