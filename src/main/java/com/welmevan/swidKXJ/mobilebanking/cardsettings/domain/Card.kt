package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

interface Card {

    /**
     * Generic entry point that dispatches a call by its method index.
     */
    fun dispatch(method: Int, vararg params: Any?): Any? = null
    val id: String
    val cardNumber: String
    val cardType: String
    val accountId: String?
    val cardStatus: CardStatus?
    val validityDate: String
    val canBeBlocked: Boolean
    val productName: String
    val embossedName: String
    val currency: String
    val productIconId: String
    val isDebit: Boolean
    val isCredit: Boolean
}
