package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/** A small label beside a list row; it hides itself while it has no text. */
class BadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Fills the badge with the colour resource [colorResId]; null leaves it as it is. */
    fun setBadgeColor(colorResId: Int?) {
        colorResId?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
    }
}
