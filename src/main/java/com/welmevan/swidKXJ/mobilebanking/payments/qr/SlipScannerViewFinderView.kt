package com.welmevan.swidKXJ.mobilebanking.payments.qr

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * The payment slip scanner's finder: darkens the camera preview around the band where the slip's
 * code line is to be held, and gives that band in the preview frame's pixels.
 */
class SlipScannerViewFinderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val maskPaint = Paint().apply { color = Color.argb(160, 0, 0, 0) }
    private val framePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    /** The band in this view: the full width less a margin, a fifth of the height, centred. */
    fun framingRect(): Rect {
        val margin = width / 20
        val bandHeight = height / 5
        val top = (height - bandHeight) / 2
        return Rect(margin, top, width - margin, top + bandHeight)
    }

    /** The band scaled into a preview frame of [frameWidth] x [frameHeight] pixels. */
    fun framingRectInFrame(frameWidth: Int, frameHeight: Int): Rect {
        if (width == 0 || height == 0) return Rect(0, 0, frameWidth, frameHeight)
        val band = framingRect()
        return Rect(band.left * frameWidth / width, band.top * frameHeight / height,
            band.right * frameWidth / width, band.bottom * frameHeight / height)
    }

    override fun onDraw(canvas: Canvas) {
        val band = framingRect()
        canvas.drawRect(0f, 0f, width.toFloat(), band.top.toFloat(), maskPaint)
        canvas.drawRect(0f, band.bottom.toFloat(), width.toFloat(), height.toFloat(), maskPaint)
        canvas.drawRect(0f, band.top.toFloat(), band.left.toFloat(), band.bottom.toFloat(), maskPaint)
        canvas.drawRect(band.right.toFloat(), band.top.toFloat(), width.toFloat(), band.bottom.toFloat(), maskPaint)
        canvas.drawRect(band, framePaint)
    }
}
