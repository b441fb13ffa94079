package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

/** The pages of the web part that the native screens open in the Cordova fragment. */
enum class CordovaPage {
    HOMEPAGE,
    PROFILE,
    TIPS,
    CARDS,
    EDocActivated,
    PaperlessCardsInvoice,
    NewBlockedCountries,
    NOT_CATEGORIZED_TRANSACTIONS,
    DataTransferOrderList,
    AccessApp,
    MultipleAccountInvoiceOverview,
    SPENDING_ANALYSIS,
    CASH_WITHDRAWALS,
    BUDGET,
    SAVINGS_GOALS,
    MANAGE_CATEGORIES,
    ACCOUNTS,
    PORTFOLIOS,
    MARKETS,
    TRADING,
    VIRTUAL_PORTFOLIO,
    CURRENCY_CONVERTER,
    PUSH_NOTIFICATIONS,
    CARDS_ADMINISTRATION
}
