package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.content.res.Resources
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions.ClientPosition
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto

/**
 * Turns a client position into its row: its heading, the identifier the preferences ask for, its
 * share of the portfolio, its quantity, market price and market value, and, when the preferences
 * show them, its lending value and ratio.
 */
class PositionListingViewDtoTransformer(private val resources: Resources) {

    fun transformClientPosition(
        position: ClientPosition,
        lendingValue: PositionListingLendingValueViewDto?,
        preferences: PreferencesViewDto?
    ): DPPercentAndIntraDayItemViewModel = DPPercentAndIntraDayItemViewModel().apply {
        titleValue = position.shortDescription?.heading
        labelValue = identifierOf(position, preferences)
        percentLabel = R.string.detailed_positions_label_weight
        percentValue = position.marketValue?.inPercent
        numberAmountLabel = R.string.detailed_positions_label_quantity
        numberAmountValue = position.quantity
        marketPriceTitle = resources.getString(R.string.detailed_positions_label_market_price)
        marketPriceIntraDayDataViewDto = position.marketPrice?.let {
            DPIntraDayDataViewDto(it.currency, it.amount, descriptionText = R.string.detailed_positions_label_market_price)
        }
        marketValueIntraDayDataViewDto = position.marketValue?.let {
            DPIntraDayDataViewDto(it.currency, it.amount, descriptionText = R.string.detailed_positions_label_market_value)
        }
        if (preferences?.showLendingValueAndRation == true && lendingValue != null) {
            lendingRatioLabel = lendingValue.lendingRatioLabel
            lendingRatioValue = lendingValue.lendingRatioValue
            lendingValueIntraDayDataViewDto = DPIntraDayDataViewDto(
                lendingValue.currency,
                lendingValue.amount,
                lendingValue.intraDayCurrency,
                intraDayAmount = lendingValue.intraDayAmount,
                descriptionText = R.string.detailed_positions_label_lending_value
            )
        }
    }

    /** A security shows its ISIN, NSIN or ticker symbol, an account its IBAN or number, as preferred. */
    private fun identifierOf(position: ClientPosition, preferences: PreferencesViewDto?): String? {
        val security = position.shortDescription?.securityIdentifier
        val account = position.shortDescription?.nonSecurityIdentifier
        return if (security != null) {
            when (preferences?.instrumentId) {
                PreferencesInstrumentId.NSIN -> security.nsinCH ?: security.nsinDE ?: security.nsinFR
                    ?: security.nsinGB ?: security.nsinUS ?: security.nsinXS
                PreferencesInstrumentId.SYMBOL -> security.symbol?.tickerSymbolName
                else -> security.isin
            }
        } else {
            when (preferences?.forAccountsOnly) {
                PreferencesAccountsOnly.ACCOUNT_NUMBER -> account?.accountNumber
                else -> account?.iban ?: account?.accountNumber
            }
        } ?: position.shortDescription?.subheading
    }
}
