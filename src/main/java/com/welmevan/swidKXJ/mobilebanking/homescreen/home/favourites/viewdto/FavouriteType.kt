package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto

import com.welmevan.swidKXJ.android.R

/** The kinds of favourites, each with the icon and header text of its tile. */
enum class FavouriteType(val icon: Int, val label: Int) {
    NOT_LOADED(R.drawable.home_screen_ic_list_entry, R.string.home_screen_favourites_not_loaded),
    CASH_ACCOUNT(R.drawable.home_screen_ic_list_entry, R.string.home_screen_favourites_cash_account),
    CARD_ACCOUNT(R.drawable.home_screen_ic_list_entry, R.string.home_screen_favourites_card_account),
    PORTFOLIO(R.drawable.home_screen_ic_list_entry, R.string.home_screen_favourites_portfolio)
}

/** How far a favourite's data has loaded. */
enum class FavouriteLoadingStatus {
    LOADED,
    PARTIALLY_LOADED,
    NOT_LOADED
}
