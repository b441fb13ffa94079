package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

/** The direction of a trading idea's price trend, from the trend's symbol. */
enum class TradingPriceTrendType {
    UPSIDE,
    DOWNSIDE
}
