package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** Told when the trading idea badge of an article row is tapped. */
interface TradingIdeaBadgeClickListener {
    fun onTradingIdeaBadgeClicked(itemViewModel: ListItemViewModel)
}
