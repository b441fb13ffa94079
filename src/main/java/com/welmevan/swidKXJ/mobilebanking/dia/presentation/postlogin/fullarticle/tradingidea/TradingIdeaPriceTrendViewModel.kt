package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

/** The price trend badge of a trading idea tile (dia_price_trend_badge). */
class TradingIdeaPriceTrendViewModel {
    var trendText: String? = null
    var trendValue: String? = null
    var trendType: TradingPriceTrendType? = null
}
