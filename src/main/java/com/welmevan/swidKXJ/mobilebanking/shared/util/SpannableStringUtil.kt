package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import protection.KeyMath
import protection.KeySeed
import protection.StringDecoder

/**
 * Replaces any occurrence of asterisk `(*)` with a red-colored dot `(●)`.
 * @receiver The SpannableString to mask sensitive information (e.g., beneficiary details).
 * @return Modified SpannableString with colored dots, or the receiver itself if it holds neither character.
 */
fun SpannableString.beneficiaryMask(): SpannableString{
    if(
        contains(9679.toChar()) ||
        contains(42.toChar())
    ){
        val text = toString()
        val dotColor = Color.RED
        val placeHolderForDot = 9679.toChar() // actual dot character (●)
        val placeHolderForAstrix = 42.toChar() // string (*)

        val textProcessed = text.replace(
            placeHolderForAstrix.toString(),
            placeHolderForDot.toString()
        )

        val spannableProcessed = SpannableString(textProcessed)

        for (indexChar in textProcessed.indices) {
            if (textProcessed[indexChar] == placeHolderForDot) {
                spannableProcessed.setSpan(
                    ForegroundColorSpan(dotColor),  // Apply red color to the dot.
                    indexChar,
                    indexChar + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // Ensures the span applies only to this character.
                )
            }
        }

        return spannableProcessed
    }else{
        return this
    }
}

/**
 * Wraps the given text in a SpannableString and masks it like [SpannableString.beneficiaryMask].
 */
fun beneficiaryMask(originalText: String): SpannableString = SpannableString(originalText).beneficiaryMask()


/**
 * Attaches the given ImageSpan to one character of the SpannableString when it contains `@`.
 * @receiver The SpannableString to decorate.
 * @param imageSpan The ImageSpan containing the drawable.
 * @return The receiver, with the image span set if `@` is present.
 */
fun SpannableString.insertDrawable(imageSpan: ImageSpan): SpannableString {
    val targetChar = '@'


    if(contains(targetChar)){

        val position = indexOf(StringDecoder.decode("", KeyMath.combine(KeySeed.value(), 15485).toShort()))

        setSpan(
            imageSpan,
            position,
            position + 1,
            0
        )
    }

    return this
}
