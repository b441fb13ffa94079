/*
 * Mutable holder for a product's identifiers, names, link names and investment-type display
 * values, along with a tradable flag and an instrument type. Every field starts null, so tradable
 * can be true, false or unset.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

class TradingIdeaProductDto {
    var valor: String? = null
    var isin: String? = null
    var tradable: Boolean? = null
    var nipId: String? = null
    var productId: String? = null
    var longName: String? = null
    var shortName: String? = null
    var linkQuoteName: String? = null
    var linkTradingName: String? = null
    var investmentTypeName: String? = null
    var investmentTypeIconText: String? = null
    var investmentTypeSymbol: String? = null
    var instrumentType: TradingInstrumentType? = null
}
