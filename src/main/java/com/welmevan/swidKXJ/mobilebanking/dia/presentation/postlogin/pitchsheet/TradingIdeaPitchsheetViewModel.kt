package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceInfoDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceTrendViewModel

/** A trading idea's pitch sheet: its instrument, its rationale and its key figures (price infos). */
class TradingIdeaPitchsheetViewModel : ViewModel() {

    var tradingIdea: TradingIdeaDto? = null

    /** The instrument's long name, else its short name. */
    val productName: String?
        get() = tradingIdea?.productDto?.let { it.longName ?: it.shortName }

    val keyFigures: List<TradingIdeaPriceInfoDto>
        get() = tradingIdea?.priceInfoDtoList.orEmpty()

    /** The price trend badge of one key figure. */
    fun priceTrendOf(priceInfo: TradingIdeaPriceInfoDto) = TradingIdeaPriceTrendViewModel().apply {
        trendText = priceInfo.trendText
        trendValue = priceInfo.trendValue
        trendType = priceInfo.tradingPriceTrendType
    }
}
