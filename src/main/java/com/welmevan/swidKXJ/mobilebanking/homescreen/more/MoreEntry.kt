/*
 * Lists every row the More screen can show, each pairing a drawable with a title string. MoreItem
 * joins an entry with its ready view data for the list adapter. The order of the declarations does
 * not set the screen's order, which MoreViewModel fixes.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto

/** The rows of the More screen, each with its icon and title. */
enum class MoreEntry(val icon: Int, val firstLine: Int) {
    /**
     * All entries use the same list icon and differ only in title. Entries that MoreFragment does
     * not navigate to directly open a web page only if a CordovaPage has exactly the same name, so
     * renaming either side makes the row do nothing.
     */
    ACCOUNTS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_accounts),
    ACCOUNT_TRANSFER(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_account_transfer),
    PORTFOLIOS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_portfolios),
    DETAILED_POSITION_OVERVIEW(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_detailed_positions),
    CUSTODY_ACCOUNTS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_custody_accounts),
    PORTFOLIO_OPERATIONS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_portfolio_operations),
    TRADING(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_trading),
    MARKETS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_markets),
    INVESTMENT_INSIGHTS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_investment_insights),
    LOMBARD_LENDING(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_lombard_lending),
    ORDER_FOREIGN_CURRENCY(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_order_foreign_currency),
    VIRTUAL_PORTFOLIO(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_virtual_portfolio),
    CURRENCY_CONVERTER(R.drawable.home_screen_ic_list_entry, R.string.home_screen_tab_currency_converter),
    PRODUCTS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_products),
    /**
     * This entry and those from PROFILE on navigate inside the app in MoreFragment, so their names
     * need no matching CordovaPage.
     */
    PERSONAL_FINANCIAL_ASSISTANT(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_personal_financial_assistant),
    PROFILE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_profile_title),
    INBOX(R.drawable.home_screen_ic_list_entry, R.string.home_screen_more_inbox),
    CONTACT_CENTRE(R.drawable.home_screen_ic_list_entry, R.string.home_screen_contact_centre_title),
    HELP(R.drawable.home_screen_ic_list_entry, R.string.home_screen_help_title),
    SETTINGS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_settings_title),
    INFO_AND_LEGAL(R.drawable.home_screen_ic_list_entry, R.string.home_screen_info_legal_title)
}

/** A row of the More screen. */
data class MoreItem(val entry: MoreEntry, val dto: ListButtonItemViewDto)
