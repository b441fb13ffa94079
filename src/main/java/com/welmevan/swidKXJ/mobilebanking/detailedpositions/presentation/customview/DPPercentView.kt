package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welmevan.swidKXJ.android.R

/** A percentage with its label and trend arrow (the dp_percent_view layout), as a row of positions or assets shows it. */
class DPPercentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dp_percent_view, this, true)
    }
}
