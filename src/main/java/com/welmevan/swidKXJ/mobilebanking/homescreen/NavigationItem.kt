package com.welmevan.swidKXJ.mobilebanking.homescreen

/** The tabs of the home screen's bottom navigation. */
enum class NavigationItem {
    HOME,
    MARKETS_2,
    PUSH_NOTIFICATIONS_2,
    VIRTUAL_PORTFOLIO_2,
    CURRENCY_CONVERTER_2,
    CARDS_2,
    CARDS_ADMINISTRATION,
    HELP,
    MORE,
    ACCOUNTS_2,
    PAYMENTS,
    PORTFOLIOS_2,
    TRADING_APAC_2,
    TRADING_EMEA_2
}
