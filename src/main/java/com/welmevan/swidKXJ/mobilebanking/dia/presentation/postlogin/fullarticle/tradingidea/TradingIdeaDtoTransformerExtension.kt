/*
 * Converts trading-idea remote models into presentation DTOs, and then into a view model that a
 * trading-idea tile reads. The remote TradingIdea goes to TradingIdeaDto, which uses the product
 * and price-info mappers. That DTO then goes to TradingIdeaTileFieldsViewModel, which chooses the
 * layout, line counts and price fields. Instrument and trend types are picked by comparing remote
 * symbols against strings decoded at runtime. Every mapper takes a nullable receiver and always
 * returns a new, non-null object, whose fields stay null when the source is missing.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.InvestmentType
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.PriceInfo
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.Product
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.TradingIdea
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaTileListener
import com.welmevan.swidKXJ.mobilebanking.shared.extension.filterNull

import runtime.IntMath
import app.ui.Casts
import app.ui.StateMixer
import app.ui.CounterValue
import runtime.RandomSource
import runtime.SeedSource
import app.ui.MenuCloseCallback
import runtime.CharStream
import app.ui.BitUtils
import runtime.ShortMath
import runtime.IntMath2
import app.ui.StringDecryptorF
import app.ui.ParcelCreator7
import app.ui.RandomSource2
import app.ui.TaskRunnable
import app.ui.Codec

internal fun TradingIdea?.transformedTradingIdeasDto(): TradingIdeaDto {
    // Inside run, unqualified names refer to the new DTO, so the labeled receiver is needed to
    // read the source. The final this returns the filled DTO.
    return TradingIdeaDto().run {
        rationaleTitle = this@transformedTradingIdeasDto?.rationaleTitle
        rationaleText = this@transformedTradingIdeasDto?.rationaleText
        // The product mapper is called without a safe call, so productDto is never null. A missing
        // product gives a product DTO whose fields are all null.
        productDto = this@transformedTradingIdeasDto
            ?.product
            .transformedTradingIdeaProductDto()
        // When priceInfo is null, the list stays null rather than empty. Otherwise the result of
        // Casts.dispatch is treated as a list of PriceInfo, and each element is mapped in order.
        priceInfoDtoList = this@transformedTradingIdeasDto
            ?.priceInfo
            ?.let { priceInfo -> Casts.dispatch(196065, priceInfo) as List<PriceInfo> }
            ?.map { priceInfo ->  priceInfo.transformedTradingIdeaPriceInfoDto() }
        this }
}

/**
 * Flattens the product and its nested investment type and links into one flat DTO, so the tile can
 * read single fields. Any missing level in a chain leaves only that field null.
 */
internal fun Product?.transformedTradingIdeaProductDto(): TradingIdeaProductDto {
    return TradingIdeaProductDto().run {
        productId = this@transformedTradingIdeaProductDto?.id
        isin = this@transformedTradingIdeaProductDto?.isin
        valor = this@transformedTradingIdeaProductDto?.valor
        nipId = this@transformedTradingIdeaProductDto?.nipId
        shortName = this@transformedTradingIdeaProductDto?.shortName
        longName = this@transformedTradingIdeaProductDto?.longName
        tradable = this@transformedTradingIdeaProductDto?.tradable
        investmentTypeName = this@transformedTradingIdeaProductDto
            ?.investmentType
            ?.name
        investmentTypeSymbol = this@transformedTradingIdeaProductDto
            ?.investmentType
            ?.symbol
        investmentTypeIconText = this@transformedTradingIdeaProductDto
            ?.investmentType
            ?.iconText
        linkQuoteName = this@transformedTradingIdeaProductDto
            ?.links
            ?.quotes
            ?.name
        linkTradingName = this@transformedTradingIdeaProductDto
            ?.links
            ?.trading
            ?.name
        // The instrument type is derived here once, so later code compares enum values rather than
        // symbols.
        instrumentType = this@transformedTradingIdeaProductDto
            ?.investmentType
            ?.tradingInstrumentType()
        this } }

/**
 * Flattens one price entry, including its target price, trend and valuation info. The trend symbol
 * is also turned into a TradingPriceTrendType.
 */
internal fun PriceInfo?.transformedTradingIdeaPriceInfoDto(): TradingIdeaPriceInfoDto {
    return TradingIdeaPriceInfoDto().run {
        title = this@transformedTradingIdeaPriceInfoDto?.title
        percentage = this@transformedTradingIdeaPriceInfoDto?.percentage
        targetPriceAmount = this@transformedTradingIdeaPriceInfoDto?.targetPrice?.amount
        targetPriceCurrency = this@transformedTradingIdeaPriceInfoDto?.targetPrice?.currency
        date = this@transformedTradingIdeaPriceInfoDto?.date
        note = this@transformedTradingIdeaPriceInfoDto?.note
        trendValue = this@transformedTradingIdeaPriceInfoDto?.trend?.value
        trendSymbol = this@transformedTradingIdeaPriceInfoDto?.trend?.symbol
        trendText = this@transformedTradingIdeaPriceInfoDto?.trend?.text
        tradingPriceTrendType = this@transformedTradingIdeaPriceInfoDto?.trend?.tradingPriceTrendType()
        exchange = this@transformedTradingIdeaPriceInfoDto?.exchange
        // This is the exchange from valuationInfo, kept apart from the top-level exchange set just
        // above.
        exchangeForEQ = this@transformedTradingIdeaPriceInfoDto?.valuationInfo?.exchange
        keyFigureDate = this@transformedTradingIdeaPriceInfoDto?.valuationInfo?.date
        source = this@transformedTradingIdeaPriceInfoDto?.source
        this } }

/**
 * Builds the tile fields from the DTO plus the caller's listener and list position. The layout
 * flag is computed first, because the line count and the trend fields both depend on it.
 */
internal fun TradingIdeaDto?.transformedTradingIdeaTileFieldsViewModel(
    tradingIdeaTileListener: TradingIdeaTileListener?,
    index: Int
): TradingIdeaTileFieldsViewModel {
    return TradingIdeaTileFieldsViewModel().run {

        val dtoProductInvestmentTypeSymbol = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.investmentTypeSymbol

        // The compared symbols are stored encoded and decoded at runtime
        val seed = StateMixer.seed()
        // The seed is XORed, inverted and cut to a Short to form the decode key. Only the decoded
        // result is used, as the symbol that marks the equity layout.
        val primarySymbol = TaskRunnable.decrypt("", (seed xor 0x5821).inv().toShort())

        // A null symbol never equals the decoded string, so a missing product gives the non-equity
        // layout.
        val isEquityLayout = dtoProductInvestmentTypeSymbol == primarySymbol

        // The explicit this points at the view model property, because the parameter has the same
        // name.
        this.index = index
        rationaleTitle = this@transformedTradingIdeaTileFieldsViewModel?.rationaleTitle
        productShortName = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.shortName
        productLongName = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.longName
        instrumentBadgeViewModel.instrumentName = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.investmentTypeName
        instrumentBadgeViewModel.instrumentIconText = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.investmentTypeIconText
        instrumentBadgeViewModel.instrumentType = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.instrumentType
        this.isEquityLayout = isEquityLayout
        // True when the symbol matches either the equity-layout symbol or a second symbol decoded
        // in the block below.
        shouldShowShortName = this@transformedTradingIdeaTileFieldsViewModel
            ?.productDto
            ?.investmentTypeSymbol == primarySymbol
                ||
                this@transformedTradingIdeaTileFieldsViewModel
                    ?.productDto
                    ?.investmentTypeSymbol == run {
                    // Both keys are cut to Short and then widened again, so they sign-extend into
                    // -32768..32767. For example, 0x1ABCD becomes 0xABCD, which is -21555.
                    val first = (SeedSource.seed() xor 0x3c1b).toShort().toInt()
                    val second = BitUtils.mix(SeedSource.seed(), 17415).toShort().toInt()
                    // The buffer is sized to the input length. count tracks how many code points
                    // were written, so the String uses only that prefix.
                    val codePoints = IntArray("".length)
                    val stream = CharStream("")
                    var count = 0
                    while (stream.hasNext()) {
                        val codePoint = stream.next()
                        val codec = Codec.of(codePoint)
                        // Each code point is offset by the first key plus its index, then shifted
                        // by the second key before it is re-encoded.
                        val shifted = codec.decode(codePoint) - IntMath2.add(first, count)
                        codePoints[count] = codec.encode(shifted + second)
                        count = IntMath.add(count, 1)
                    }
                    String(codePoints, 0, count)
                }
        this.tradingIdeaTileListener = tradingIdeaTileListener
        // The equity layout gets 1 line. If there are two or more price entries, it gets 2.
        // Otherwise, with one entry or none, it gets 4: three entries give 2, and one entry gives
        // 4.
        instrumentNameExtendedLines = if (isEquityLayout) {
            1
        }
        else if (this@transformedTradingIdeaTileFieldsViewModel
                ?.priceInfoDtoList
                ?.size
                .filterNull() > 1
        ) {
            2
        }
        else {
            4
        }
        // This guard makes the get(0) reads below valid, because the list has at least one element
        // here.
        if (!this@transformedTradingIdeaTileFieldsViewModel
                ?.priceInfoDtoList
                .isNullOrEmpty()
        ) {
            this@transformedTradingIdeaTileFieldsViewModel
                ?.priceInfoDtoList
                ?.forEachIndexed { index, priceInfo ->
                    when (index) {
                        0 -> {
                            priceInfoTitleFirstIndex = priceInfo.title
                            priceInfoPercentageFirstIndex =
                                if (instrumentBadgeViewModel.instrumentType == TradingInstrumentType.STRUCTURED_PRODUCT) {
                                    priceInfo.percentage?.toString() ?: priceInfo.note
                                }
                                else {
                                    priceInfo.percentage?.toString()
                                }
                        }
                        1 -> {
                            priceInfoTitleSecondIndex = priceInfo.title
                            priceInfoPercentageSecondIndex =
                                if (instrumentBadgeViewModel.instrumentType == TradingInstrumentType.STRUCTURED_PRODUCT) {
                                    priceInfo.percentage?.toString() ?: priceInfo.note
                                }
                                else {
                                    priceInfo.percentage?.toString()
                                }
                        }
                    }
                }
            // The target price always comes from the first entry, whatever the count.
            priceInfoTargetPriceAmount = this@transformedTradingIdeaTileFieldsViewModel
                ?.priceInfoDtoList
                ?.get(0)
                ?.targetPriceAmount
            priceInfoTargetPriceCurrency = this@transformedTradingIdeaTileFieldsViewModel
                ?.priceInfoDtoList
                ?.get(0)
                ?.targetPriceCurrency
            // Trend fields are filled only for the equity layout. Otherwise priceTrendViewModel
            // keeps whatever values it already holds.
            if (isEquityLayout) {
                priceTrendViewModel.trendText = this@transformedTradingIdeaTileFieldsViewModel
                    ?.priceInfoDtoList
                    ?.get(0)
                    ?.trendText
                priceTrendViewModel.trendValue = this@transformedTradingIdeaTileFieldsViewModel
                    ?.priceInfoDtoList
                    ?.get(0)
                    ?.trendValue
                priceTrendViewModel.trendType = this@transformedTradingIdeaTileFieldsViewModel
                    ?.priceInfoDtoList
                    ?.get(0)
                    ?.tradingPriceTrendType
            }
        }
        this
    }
}

/**
 * Matches the investment-type symbol against four decoded strings, in order. The first equal
 * branch wins. A null receiver or an unmatched symbol gives null.
 */
internal fun InvestmentType?.tradingInstrumentType(): TradingInstrumentType? {
    // The compared symbols are stored encoded and decoded at runtime
    return when (this?.symbol) {
        run {
            // Two seed-derived keys, each cut to Short. The first is combined with the index for
            // each code point, and the second is added afterwards.
            val first = MenuCloseCallback.mix(RandomSource2.seed(), 10743).toShort().toInt()
            val second = MenuCloseCallback.mix(RandomSource2.seed(), 22221).toShort().toInt()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val codec = Codec.of(codePoint)
                codePoints[count] = codec.encode(ParcelCreator7.combine(first + count, codec.decode(codePoint)) + second)
                count += 1
            }
            String(codePoints, 0, count)
        } -> TradingInstrumentType.BOND
        // This branch and the next each decode their symbol with a single decrypt call, using a
        // key derived from the seed.
        CounterValue.decrypt("", (SeedSource.seed() xor 0x2b56).toShort()) -> TradingInstrumentType.EQUITY
        StringDecryptorF.decrypt("", BitUtils.mix(RandomSource2.seed(), 26802).toShort()) -> TradingInstrumentType.INVESTMENT_FUND
        run {
            // There is a single key here. It is combined with each index, and the result is added
            // to the decoded code point.
            val key = ShortMath.mix(RandomSource2.seed(), 5131).toShort().toInt()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val codec = Codec.of(codePoint)
                codePoints[count] = codec.encode(ParcelCreator7.combine(key, count) + codec.decode(codePoint))
                count = IntMath2.add(count, 1)
            }
            String(codePoints, 0, count)
        } -> TradingInstrumentType.STRUCTURED_PRODUCT
        else -> null
    }
}

/**
 * Maps a trend symbol to UPSIDE or DOWNSIDE by comparing it with two decoded strings. Any other
 * symbol, or a null trend, gives null.
 */
internal fun com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.Trend?.tradingPriceTrendType(): TradingPriceTrendType? {
    // The compared symbols are stored encoded and decoded at runtime
    return when (this?.symbol) {
        run {
            val key = BitUtils.mix(RandomSource2.seed(), 26442).toShort().toInt()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val codec = Codec.of(codePoint)
                // The offset for each code point combines three copies of the key with the index,
                // so the same input character decodes differently at each position.
                codePoints[count] = codec.encode(IntMath.add(IntMath.add(key, key) + key, count) + codec.decode(codePoint))
                count += 1
            }
            String(codePoints, 0, count)
        } -> TradingPriceTrendType.UPSIDE
        run {
            // Two keys from RandomSource: the first and the index are added, and the second is
            // subtracted.
            val first = BitUtils.mix(RandomSource.seed(), 25495).toShort().toInt()
            val second = MenuCloseCallback.mix(RandomSource.seed(), 23595).toShort().toInt()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val codec = Codec.of(codePoint)
                codePoints[count] = codec.encode(first + count + codec.decode(codePoint) - second)
                count += 1
            }
            String(codePoints, 0, count)
        } -> TradingPriceTrendType.DOWNSIDE
        else -> null
    }
}
