/*
 * Mutable holder of one trading idea's rationale, product and price entries; every field starts
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

class TradingIdeaDto {
    var rationaleTitle: String? = null
    var rationaleText: String? = null
    var productDto: TradingIdeaProductDto? = null
    var priceInfoDtoList: List<TradingIdeaPriceInfoDto>? = null
}
