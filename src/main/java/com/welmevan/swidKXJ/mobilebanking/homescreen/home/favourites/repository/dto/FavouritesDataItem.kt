package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/** A favourite of the home screen as the server lists it: a cash account, a card account or a portfolio. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(value = CashAccountData::class, name = "CASH_ACCOUNT"),
    JsonSubTypes.Type(value = CardAccountData::class, name = "CARD_ACCOUNT"),
    JsonSubTypes.Type(value = PortfolioData::class, name = "PORTFOLIO")
)
sealed class FavouritesDataItem(open val id: String)

/** A favourite whose data could not be loaded. */
object NotLoadedData : FavouritesDataItem("")
