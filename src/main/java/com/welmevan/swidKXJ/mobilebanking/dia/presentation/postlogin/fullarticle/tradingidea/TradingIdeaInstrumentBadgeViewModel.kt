package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

/** The instrument badge of a trading idea tile (dia_instrument_badge). */
class TradingIdeaInstrumentBadgeViewModel {
    var instrumentName: String? = null
    var instrumentIconText: String? = null
    var instrumentType: TradingInstrumentType? = null
}
