/*
 * Carries the fields for one list row that shows a percent, a number amount, a lending ratio and
 * several intra-day data blocks. The caller sets these fields after it creates the item. Only
 * threeDotVisibility starts with a non-null value.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class DPPercentAndIntraDayItemViewModel: ListItemViewModel() {
    /**
     * The value is the PERCENT_AMOUNT_NUMBER_AMOUNT ordinal, so it shifts if the enum's constants
     * are reordered.
     */
    override val viewType: Int get() {
        return DPSubAssetItemViewTypes.PERCENT_AMOUNT_NUMBER_AMOUNT.ordinal
    }

    var labelValue:String? = null
    var percentLabel:Int? = null
    var percentValue:String? = null
    var numberAmountLabel:Int? = null
    var numberAmountValue:String? = null
    var lendingRatioLabel:Int? = null
    var lendingRatioValue:String? = null
    var titleValue: String? = null
    /**
     * Defaults to true, so the three-dot control counts as visible unless a caller turns it off.
     */
    var threeDotVisibility: Boolean = true
    var lendingValueIntraDayDataViewDto:DPIntraDayDataViewDto? = null
    var marketValueIntraDayDataViewDto:DPIntraDayDataViewDto? = null
    var marketPriceTitle: String? = null
    var marketPriceSubtitle: Int? = null
    var numberAmountIntraDayDataViewDto:DPIntraDayDataViewDto? = null
    var marketPriceIntraDayDataViewDto:DPIntraDayDataViewDto? = null
    var onThreeDotClicked:( View.OnClickListener)? = null
}
