/*
 * Translates navigation items to and from Android resource ids: a title string for each tab and a
 * menu action id that is mapped both ways. itemToActionId and actionToNavigationItem are inverses,
 * so any item turned into its action id and back returns the same item. Titles cannot be reversed,
 * because several items share one string. The two item-keyed whens have no else, so a new
 * NavigationItem constant fails compilation until it is mapped there, but the reverse mapping must
 * be extended by hand.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.android.R

/**
 * Returns a string resource id rather than text, so callers still resolve it through Android
 * resources.
 */
fun NavigationItem.getTitleRes(): Int {
	return when (this) {
		NavigationItem.HOME -> R.string.home_screen_tab_home
		NavigationItem.MARKETS_2 -> R.string.home_screen_tab_markets
		NavigationItem.PUSH_NOTIFICATIONS_2 -> R.string.home_screen_tab_push_notifications
		NavigationItem.VIRTUAL_PORTFOLIO_2 -> R.string.home_screen_tab_virtual_portfolio
		NavigationItem.CURRENCY_CONVERTER_2 -> R.string.home_screen_tab_currency_converter
		NavigationItem.CARDS_2 -> R.string.home_screen_tab_cards
		NavigationItem.CARDS_ADMINISTRATION -> R.string.home_screen_tab_cards_administration
		// HELP has no label of its own and shows the same title as MORE.
		NavigationItem.HELP,
		NavigationItem.MORE -> R.string.home_screen_tab_more
		NavigationItem.ACCOUNTS_2 -> R.string.home_screen_tab_accounts
		NavigationItem.PAYMENTS -> R.string.home_screen_tab_payments
		NavigationItem.PORTFOLIOS_2 -> R.string.home_screen_tab_portfolios
		// Both regional trading items share one label but keep separate action ids.
		NavigationItem.TRADING_APAC_2 -> R.string.home_screen_tab_trading
		NavigationItem.TRADING_EMEA_2 -> R.string.home_screen_tab_trading
	}
}

fun NavigationItem.itemToActionId(): Int = when (this) {
	NavigationItem.HOME -> R.id.action_open_home
	NavigationItem.MARKETS_2 -> R.id.action_open_markets
	NavigationItem.PUSH_NOTIFICATIONS_2 -> R.id.action_open_push_notifications
	NavigationItem.VIRTUAL_PORTFOLIO_2 -> R.id.action_open_virtual_portfolio
	NavigationItem.CURRENCY_CONVERTER_2 -> R.id.action_open_currency_converter
	NavigationItem.CARDS_2 -> R.id.action_open_cards
	NavigationItem.CARDS_ADMINISTRATION -> R.id.action_open_cards_administration
	NavigationItem.ACCOUNTS_2 -> R.id.action_open_accounts
	NavigationItem.PAYMENTS -> R.id.action_open_payments
	NavigationItem.PORTFOLIOS_2 -> R.id.action_open_portfolios
	NavigationItem.TRADING_APAC_2 -> R.id.action_open_trading_apac
	NavigationItem.TRADING_EMEA_2 -> R.id.action_open_trading_emea
	NavigationItem.HELP -> R.id.action_open_help
	NavigationItem.MORE -> R.id.action_open_more
}

/**
 * Any id outside these fourteen throws IllegalStateException with an empty message instead of
 * falling back to a default item.
 */
fun Int.actionToNavigationItem(): NavigationItem = when (this) {
	R.id.action_open_home -> NavigationItem.HOME
	R.id.action_open_markets -> NavigationItem.MARKETS_2
	R.id.action_open_push_notifications -> NavigationItem.PUSH_NOTIFICATIONS_2
	R.id.action_open_virtual_portfolio -> NavigationItem.VIRTUAL_PORTFOLIO_2
	R.id.action_open_currency_converter -> NavigationItem.CURRENCY_CONVERTER_2
	R.id.action_open_cards -> NavigationItem.CARDS_2
	R.id.action_open_cards_administration -> NavigationItem.CARDS_ADMINISTRATION
	R.id.action_open_accounts -> NavigationItem.ACCOUNTS_2
	R.id.action_open_payments -> NavigationItem.PAYMENTS
	R.id.action_open_portfolios -> NavigationItem.PORTFOLIOS_2
	R.id.action_open_trading_apac -> NavigationItem.TRADING_APAC_2
	R.id.action_open_trading_emea -> NavigationItem.TRADING_EMEA_2
	R.id.action_open_help -> NavigationItem.HELP
	R.id.action_open_more -> NavigationItem.MORE
	else -> error("")
}
