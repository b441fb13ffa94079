/*
 * Holds the fields one amount-and-amount row binds to in the position list; each starts null, so a
 * row shows only what the caller sets.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class DPAmountAndAmountItemViewModel : ListItemViewModel() {

    /**
     * The id is the enum ordinal, so reordering DPSubAssetItemViewTypes changes it.
     */
    override val viewType: Int get() = DPSubAssetItemViewTypes.AMOUNT_AMOUNT.ordinal
    var title: String? = null
    var subAssetId: String? = null
    var subTitle: Int? = null
    var headerValue: String? = null
    var descriptionValue: String? = null
    var marketValueIntraDayViewDto: DPIntraDayDataViewDto? = null
    var balanceValueIntraDayViewDto: DPIntraDayDataViewDto? = null
    var lendingValueIntraDayViewDto: DPIntraDayDataViewDto? = null
    var lendingRatioLabel: Int? = null
    var lendingRatioValue: String? = null
}
