/*
 * Holds the data for one list row of the date and amount-fraction kind. The caller creates it,
 * then sets each field it needs; every field starts as null. Its viewType tells the list which row
 * layout to use.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPAmountAsFractionViewDto
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class DPDateAmountFractionItemViewModel : ListItemViewModel() {
    /**
     * The value is the enum constant's ordinal, so reordering DPSubAssetItemViewTypes changes this
     * number.
     */
    override val viewType: Int get() {
        return DPSubAssetItemViewTypes.DATE_AMOUNT_FRACTION.ordinal
    }

    var header: String? = null
    var description: String? = null
    var dateTitle: String? = null
    var dateSubtitle: Int? = null
    var balanceValueIntraDayViewDto: DPIntraDayDataViewDto? = null
    var marketValueIntraDayViewDto: DPIntraDayDataViewDto? = null
    var amountFractionViewDto: DPAmountAsFractionViewDto? = null
    var subAssetId: String? = null
    var strikePriceIntraDayViewDto: DPIntraDayDataViewDto? = null
    var onThreeDotClicked:( View.OnClickListener)? = null
}
