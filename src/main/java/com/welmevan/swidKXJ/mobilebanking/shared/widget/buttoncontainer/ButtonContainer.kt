/*
 * A layout container that, when built, sets its own drawable background and pads its content by
 * fixed amounts given in dp.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer

import android.content.Context
import android.util.AttributeSet
import com.welmevan.swidKXJ.android.R
import support.BaseContainerLayout

class ButtonContainer(context: Context, attrs: AttributeSet) : BaseContainerLayout(context, attrs) {
    init {
        setBackgroundResource(R.drawable.button_container_background)
        val verticalPadding = dpToPx(17)
        val horizontalPadding = dpToPx(16)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, horizontalPadding)
    }

    /**
     * Scales by scaledDensity, which follows the font scale, then adds 0.5 so toInt rounds: 17 at
     * 2.625 gives 45.125, so 45.
     */
    private fun dpToPx(dp: Int): Int { return (dp * resources.displayMetrics.scaledDensity + 0.5).toInt() }
}
