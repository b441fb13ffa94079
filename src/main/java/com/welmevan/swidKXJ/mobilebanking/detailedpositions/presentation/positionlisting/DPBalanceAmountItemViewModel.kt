/*
 * Row model for a balance amount with currency and an optional click listener; it reports the
 * PORTFOLIO_OVERVIEW view type.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.view.View

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class DPBalanceAmountItemViewModel(val amount: String, val currency: String, val listener : View.OnClickListener? = null) : ListItemViewModel() {

    override val viewType: Int get() = DPSubAssetItemViewTypes.PORTFOLIO_OVERVIEW.ordinal
}
