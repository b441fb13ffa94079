/*
 * Holds the shared display fields of an article row in a list and passes taps on the trading-idea
 * badge to a listener. The badge flag and the listener are separate fields, so they must be set
 * independently.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.base

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

abstract class BaseArticleItemViewModel : ListItemViewModel() {

    var title: String? = null

    var date: String? = null

    var readingTime: String? = null

    var readingTimeFormat: Int? = null

    var imageUrl: String? = null

    var id: Int? = null

    var hideDivider: Boolean? = false

    /**
     * Each subclass picks its own row type through articleItemViewType.
     */
    override val viewType: Int
        get() = articleItemViewType

    abstract val articleItemViewType: Int

    var showTradingIdeaBadge: Boolean? = false

    var tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener? = null

    /**
     * This does nothing while no listener is set. Otherwise it passes this item, so the listener
     * can tell which row was tapped.
     */
    fun onTradingIdeaClick() {
        tradingIdeaBadgeClickListener?.onTradingIdeaBadgeClicked(this)
    }
}
