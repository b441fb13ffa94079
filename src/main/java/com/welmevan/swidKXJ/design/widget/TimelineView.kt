package com.welmevan.swidKXJ.design.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * One step of a vertical timeline: a line from the top to the marker, the marker (a drawable resource)
 * in the middle, and a line from the marker to the bottom, each line in its own colour.
 */
class TimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * resources.displayMetrics.density }
    private var startLineColor = 0
    private var endLineColor = 0
    private var marker = 0

    fun setStartLineColor(color: Int) {
        startLineColor = color
        invalidate()
    }

    fun setEndLineColor(color: Int) {
        endLineColor = color
        invalidate()
    }

    fun setMarker(drawableRes: Int) {
        marker = drawableRes
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val x = width / 2f
        val drawable = if (marker != 0) ContextCompat.getDrawable(context, marker) else null
        val size = drawable?.intrinsicWidth?.takeIf { it > 0 }?.coerceAtMost(width) ?: 0
        val top = (height - size) / 2
        paint.color = startLineColor
        canvas.drawLine(x, 0f, x, top.toFloat(), paint)
        paint.color = endLineColor
        canvas.drawLine(x, (top + size).toFloat(), x, height.toFloat(), paint)
        drawable?.let {
            val left = (width - size) / 2
            it.setBounds(left, top, left + size, top + size)
            it.draw(canvas)
        }
    }
}
