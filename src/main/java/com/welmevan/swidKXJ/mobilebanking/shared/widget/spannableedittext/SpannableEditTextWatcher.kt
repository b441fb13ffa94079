/*
 * Marks group boundaries in an EditText with PaddingSpan replacement spans at positions chosen by
 * config.getIndices. The spans are rebuilt once at construction and again after every non-empty
 * text change. Each rebuild first strips all existing PaddingSpans, then adds new ones for the
 * current text.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ReplacementSpan
import android.widget.EditText

class SpannableEditTextWatcher(editText: EditText, val config: SpannableEditTextWatcherConfig) : TextWatcher {

    init {
        initPaddingSpans(editText.editableText)
    }

    override fun afterTextChanged(s: Editable?) {
        if (s != null && s.isNotEmpty()) {
            initPaddingSpans(s)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, index: Int, toBeReplacedCount: Int, toBeAddedCount: Int) = Unit

    override fun onTextChanged(s: CharSequence?, index: Int, replacedCount: Int, addedCount: Int) = Unit

    private fun removePaddingSpans(s: Editable) {
        s.getSpans(0, s.length, PaddingSpan::class.java).forEach { span -> s.removeSpan(span) }
    }

    /**
     * Each index i marks the character before it, at i - 1. For indices 4 and 8 on "12345", only
     * the character at position 3 is spanned.
     */
    private fun addPaddingSpans(s: Editable) {
        s.let {
            val inputLength = s.length

            for (i in config.getIndices(s.toString())) {
                // The loop stops at the first index beyond the text length, so any later indices
                // are ignored.
                if (i > inputLength) break
                s.setSpan(PaddingSpan(), i - 1, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun initPaddingSpans(s: Editable) {
        // Removing first matters because exclusive spans move along with their characters when
        // text is inserted, which would leave earlier spans at stale positions.
        removePaddingSpans(s)
        addPaddingSpans(s)
    }

    // Widens the spanned character by drawing extra text after it
    class PaddingSpan : ReplacementSpan() {

        /**
         * The summed width is truncated to an Int by toInt.
         */
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            // width of the spanned text itself
            val spaceSpan = paint.measureText(text, start, end)

            return (paint.measureText("", 0, 1) + spaceSpan).toInt()
        }

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            canvas.drawText(text?.subSequence(start, end).toString() + "", x, y.toFloat(), paint)
        }
    }
}
