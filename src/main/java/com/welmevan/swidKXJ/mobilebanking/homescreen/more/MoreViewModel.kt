/*
 * Builds the More list once, when items is first read. Each optional feature row is kept only if
 * its use case allows it, in a fixed order. A spacer follows, then the six general rows that every
 * user gets. Each group becomes MoreItem values whose dto carries the icon, the title, a
 * background for the row's place in its group and a forward arrow. Nothing in the view model
 * updates the list afterwards.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccountTransfer
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccounts
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowCustodyAccounts
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowDetailedPositionOverview
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowInvestmentInsights
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowLombardLending
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowMarkets
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowOrderForeignCurrency
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowPortfolios
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowProducts
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowVirtualPortfolioAndCurrencyConverter
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetPortfolioOperationsOffering
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetTradingOffering
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsPersonalFinancialAssistantEnabled
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf

/**
 * The More screen: the features that the user's legal entity, segment and offerings allow (each decided by its
 * use case), then the profile, inbox, contact, help, settings and legal rows that every user has.
 */
class MoreViewModel(
    private val accounts: CanShowAccounts,
    private val portfolios: CanShowPortfolios,
    private val custodyAccounts: CanShowCustodyAccounts,
    private val lending: CanShowLombardLending,
    private val markets: CanShowMarkets,
    private val insights: CanShowInvestmentInsights,
    private val converter: CanShowVirtualPortfolioAndCurrencyConverter,
    private val operationsOffering: GetPortfolioOperationsOffering,
    private val currency: CanShowOrderForeignCurrency,
    private val tradingOffering: GetTradingOffering,
    private val enabled: IsPersonalFinancialAssistantEnabled,
    private val transfer: CanShowAccountTransfer,
    private val products: CanShowProducts,
    private val overview: CanShowDetailedPositionOverview
) : ViewModel(), ViewModelWithItems {

    /**
     * Lazy, so the use cases run when the screen first reads items rather than at construction;
     * from then on the value is a fixed snapshot.
     */
    override val items: LiveData<List<Any>> by lazy {
        // listOfNotNull drops each entry whose check fails and keeps the written order; with only
        // accounts() and markets() true, features is [ACCOUNTS, MARKETS]. The two offering use
        // cases count as allowing their row when they return any non-null offering. A single
        // converter check decides both VIRTUAL_PORTFOLIO and CURRENCY_CONVERTER.
        val features = listOfNotNull(
            MoreEntry.ACCOUNTS.takeIf { accounts() },
            MoreEntry.ACCOUNT_TRANSFER.takeIf { transfer() },
            MoreEntry.PORTFOLIOS.takeIf { portfolios() },
            MoreEntry.DETAILED_POSITION_OVERVIEW.takeIf { overview() },
            MoreEntry.CUSTODY_ACCOUNTS.takeIf { custodyAccounts() },
            MoreEntry.PORTFOLIO_OPERATIONS.takeIf { operationsOffering() != null },
            MoreEntry.TRADING.takeIf { tradingOffering() != null },
            MoreEntry.MARKETS.takeIf { markets() },
            MoreEntry.INVESTMENT_INSIGHTS.takeIf { insights() },
            MoreEntry.LOMBARD_LENDING.takeIf { lending() },
            MoreEntry.ORDER_FOREIGN_CURRENCY.takeIf { currency() },
            MoreEntry.VIRTUAL_PORTFOLIO.takeIf { converter() },
            MoreEntry.CURRENCY_CONVERTER.takeIf { converter() },
            MoreEntry.PRODUCTS.takeIf { products() },
            MoreEntry.PERSONAL_FINANCIAL_ASSISTANT.takeIf { enabled() }
        )
        val general = listOf(
            MoreEntry.PROFILE, MoreEntry.INBOX, MoreEntry.CONTACT_CENTRE,
            MoreEntry.HELP, MoreEntry.SETTINGS, MoreEntry.INFO_AND_LEGAL
        )
        val rows = mutableListOf<Any>()
        // The spacer only separates the two groups, so with no feature row the list starts
        // directly with PROFILE.
        if (features.isNotEmpty()) {
            rows.addAll(features.toItems())
            rows.add(SpaceItemViewDto(R.dimen.distance_2x))
        }
        // Each group is mapped on its own, so backgrounds are counted within the group: PROFILE is
        // index 0 of 6 even when feature rows come before it.
        rows.addAll(general.toItems())
        MutableLiveData<List<Any>>(rows)
    }

    /**
     * backgroundTypeOf gets the index within this group and the group's size. Unlike the language
     * list, every row here gets the right arrow.
     */
    private fun List<MoreEntry>.toItems(): List<MoreItem> = mapIndexed { index, entry ->
        MoreItem(
            entry,
            ListButtonItemViewDto(
                entry.icon,
                TextLine(firstLine = entry.firstLine),
                backgroundType = backgroundTypeOf(index, size),
                actionIconResId = R.drawable.ic_arrow_right_16px
            )
        )
    }
}
