package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

import androidx.lifecycle.ViewModel

/** The trading ideas of the full article that is open, and the one whose pitch sheet is shown; the activity keeps it. */
class TradingIdeaSharedViewModel : ViewModel() {

    var tradingIdeas: List<TradingIdeaDto> = emptyList()

    var selectedIndex: Int = 0

    val selectedTradingIdea: TradingIdeaDto?
        get() = tradingIdeas.getOrNull(selectedIndex)
}
