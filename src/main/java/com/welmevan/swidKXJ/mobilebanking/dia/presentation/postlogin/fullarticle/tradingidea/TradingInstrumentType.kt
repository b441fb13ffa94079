package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

/** The instrument kind a trading idea's product is, from its investment type's symbol. */
enum class TradingInstrumentType {
    EQUITY,
    INVESTMENT_FUND,
    BOND,
    STRUCTURED_PRODUCT
}
