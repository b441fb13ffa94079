/*
 * Draws page dots whose size follows the screen density: a radius of 4dp and a gap of 8dp.
 * setNumberOfDots both remeasures and redraws because the width depends on the count, while
 * setHighlighted only redraws. onMeasure and onDraw compute the same total width, so the drawn row
 * fits what was measured.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A row of dots, one per page, the current page's dot filled and the others faded. */
class CircularIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val radius = 4 * density
    private val gap = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var numberOfDots = 0
        private set
    var highlighted = 0
        private set

    fun setNumberOfDots(count: Int) {
        numberOfDots = count
        requestLayout()
        invalidate()
    }

    fun setHighlighted(index: Int) {
        highlighted = index
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For 3 dots at density 2 the radius is 8px and the gap 16px, so the width is 3 * 16 + 2 *
        // 16 = 80px plus the padding; the floor at zero keeps zero dots at zero width.
        val width = (numberOfDots * 2 * radius + (numberOfDots - 1).coerceAtLeast(0) * gap).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = numberOfDots * 2 * radius + (numberOfDots - 1).coerceAtLeast(0) * gap
        // Centres the row in the view's width and places each dot by its centre; a highlighted
        // index outside the dots leaves every dot faded.
        var x = (width - total) / 2 + radius
        val y = height / 2f
        for (i in 0 until numberOfDots) {
            paint.color = if (i == highlighted) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, y, radius, paint)
            x += 2 * radius + gap
        }
    }
}
