/*
 * A frame layout that waits before becoming visible and, once visible, stays up for a minimum
 * time. show() posts a delayed runnable after the minimum delay, and hide() cancels any pending
 * show. It then hides at once or posts a second runnable for whatever is left of the minimum show
 * time. The shared flags and start time tie the two calls together, and detaching from the window
 * cancels both pending runnables.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.welmevan.swidKXJ.android.R

class ContentLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var postedHide = false
    private var postedShow = false
    private var dismissed = false
    /**
     * Minus one means the layout has not been made visible since the last show(), so hide() goes
     * straight to gone.
     */
    private var startTime = 0L
    private val minShowTime: Long
    private val minDelay: Long
    private val DEFAULT_MIN_SHOW_TIME = 200
    private val DEFAULT_MIN_DELAY = 1000

    private val delayedHide = object : Runnable {
        override fun run() {
            postedHide = false
            startTime = -1L
            visibility = View.GONE
        }
    }

    private val delayedShow = object : Runnable {
        override fun run() {
            postedShow = false
            startTime = SystemClock.elapsedRealtime()
            visibility = View.VISIBLE
        }
    }

    init {
        // Index 1 gives the minimum show time and index 0 gives the delay, with defaults of 200
        // and 1000 milliseconds.
        val array = context.obtainStyledAttributes(attrs, R.styleable.ContentLoadingLayout)
        minShowTime = array.getInteger(1, DEFAULT_MIN_SHOW_TIME).toLong()
        minDelay = array.getInteger(0, DEFAULT_MIN_DELAY).toLong()
        array.recycle()
    }

    // Hides at once, or after the minimum show time when the layout was shown only shortly before.
    fun hide() {
        dismissed = true
        removeCallbacks(delayedShow)
        postedShow = false
        // With a minimum show time of 200 and a layout shown 50 ms ago, diff is 50, so the hide is
        // posted for 150 ms.
        val diff = SystemClock.elapsedRealtime() - startTime
        if (diff < minShowTime && startTime != -1L) {
            // Keeps repeated hide() calls from posting more than one pending hide.
            if (!postedHide) {
                postDelayed(delayedHide, minShowTime - diff)
                postedHide = true
            }
        } else {
            super.setVisibility(View.GONE)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(delayedHide)
        removeCallbacks(delayedShow)
    }

    // Shows the layout after the minimum delay.
    fun show() {
        // Resets the start time so a hide() that comes before the delayed show fires takes effect
        // at once.
        startTime = -1L
        dismissed = false
        removeCallbacks(delayedHide)
        postedHide = false
        if (!postedShow) {
            postDelayed(delayedShow, minDelay)
            postedShow = true
        }
    }
}
