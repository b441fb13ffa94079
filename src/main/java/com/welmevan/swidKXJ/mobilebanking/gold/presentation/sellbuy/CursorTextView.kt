package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The amount typed on the sell/buy page's keypad: a text view that, while selected, draws the
 * cursor after its text.
 */
class CursorTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val cursorPaint = Paint().apply { strokeWidth = 2 * resources.displayMetrics.density }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isSelected) {
            cursorPaint.color = currentTextColor
            val x = compoundPaddingLeft + paint.measureText(text.toString())
            canvas.drawLine(x, compoundPaddingTop.toFloat(), x, (height - compoundPaddingBottom).toFloat(), cursorPaint)
        }
    }
}
