/*
 * Holds the display state for one trading idea tile in a list: mutable fields, two nested child
 * view models and an optional listener, all set after construction.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaTileListener
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class TradingIdeaTileFieldsViewModel : ListItemViewModel() {

    /**
     * Returns 0 for every instance, so all these tiles share one list view type.
     */
    override val viewType: Int get() = 0

    // region view related props
    var instrumentNameExtendedLines = 1
    /**
     * Both child view models are created with the tile and, being vals, are never replaced; only
     * their contents can change.
     */
    val instrumentBadgeViewModel = TradingIdeaInstrumentBadgeViewModel()
    val priceTrendViewModel = TradingIdeaPriceTrendViewModel()
    var index: Int? = null
    var isEquityLayout: Boolean = false
    var shouldShowShortName: Boolean = false
    var rationaleTitle: String? = null
    var productShortName: String? = null
    var productLongName: String? = null
    var priceInfoTargetPriceAmount: String? = null
    var priceInfoTargetPriceCurrency: String? = null
    var priceInfoPercentageFirstIndex: String? = null
    var priceInfoPercentageSecondIndex: String? = null
    var priceInfoTitleFirstIndex: String? = null
    var priceInfoTitleSecondIndex: String? = null
    // endregion

    // region misc
    var tradingIdeaTileListener: TradingIdeaTileListener? = null
    // endregion
}
