/*
 * Mutable holder for a trading idea's price details. Every value is a display string except the
 * trend type enum. Every field is nullable and starts null, so readers must handle missing values.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

class TradingIdeaPriceInfoDto {
    var title: String? = null
    var targetPriceAmount: String? = null
    var targetPriceCurrency: String? = null
    var exchange: String? = null
    var exchangeForEQ: String? = null
    var percentage: String? = null
    var trendValue: String? = null
    var trendSymbol: String? = null
    var trendText: String? = null
    var tradingPriceTrendType: TradingPriceTrendType? = null
    var note: String? = null
    var source: String? = null
    var date: String? = null
    var keyFigureDate: String? = null
}
