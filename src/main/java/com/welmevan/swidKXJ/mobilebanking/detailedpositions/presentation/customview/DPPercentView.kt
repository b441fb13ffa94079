package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welmevan.swidKXJ.android.databinding.DpPercentViewBinding

/** A percentage with its trend arrow and label: the view that holds the dp_percent_view layout. */
class DPPercentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: DpPercentViewBinding = DpPercentViewBinding.inflate(LayoutInflater.from(context), this, true)
}
