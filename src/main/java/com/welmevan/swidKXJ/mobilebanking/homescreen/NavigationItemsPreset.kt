package com.welmevan.swidKXJ.mobilebanking.homescreen

/** The sets of bottom navigation tabs, one per kind of client; each has its menu (toMenu) with the items in order. */
enum class NavigationItemsPreset(val items: List<NavigationItem>) {
    WM_APAC(listOf(NavigationItem.HOME, NavigationItem.PORTFOLIOS_2, NavigationItem.MARKETS_2, NavigationItem.TRADING_APAC_2, NavigationItem.MORE)),
    WM_EMEA(listOf(NavigationItem.HOME, NavigationItem.PORTFOLIOS_2, NavigationItem.MARKETS_2, NavigationItem.TRADING_EMEA_2, NavigationItem.MORE)),
    PK_CIC(listOf(NavigationItem.HOME, NavigationItem.ACCOUNTS_2, NavigationItem.PAYMENTS, NavigationItem.CARDS_2, NavigationItem.MORE)),
    QUOTES(listOf(NavigationItem.MARKETS_2, NavigationItem.CURRENCY_CONVERTER_2, NavigationItem.VIRTUAL_PORTFOLIO_2, NavigationItem.HELP)),
    WM_CH(listOf(NavigationItem.HOME, NavigationItem.PORTFOLIOS_2, NavigationItem.MARKETS_2, NavigationItem.PAYMENTS, NavigationItem.MORE)),
    MONOLINER(listOf(NavigationItem.HOME, NavigationItem.CARDS_2, NavigationItem.CARDS_ADMINISTRATION, NavigationItem.PUSH_NOTIFICATIONS_2, NavigationItem.MORE))
}
