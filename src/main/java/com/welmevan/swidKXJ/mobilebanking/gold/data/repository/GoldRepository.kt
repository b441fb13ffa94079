/*
 * Gives the gold view models one entry point to the gold web API: each suspend function passes its
 * arguments unchanged to the matching GoldApi call and returns that call's result.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.repository

import com.welmevan.swidKXJ.mobilebanking.gold.data.api.GoldApi
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyData
import app.ui.Retrofit

class GoldRepository(retrofit: Retrofit) {

    /**
     * Obtained once per repository from the given Retrofit instance and shared by every call
     * below.
     */
    private val goldApi: GoldApi = retrofit.mZ(GoldApi::class.java)

    suspend fun getCashAccounts() = goldApi.cashAccounts()

    suspend fun setCashAccount(accountId: String) = goldApi.setCashAccount(accountId)

    suspend fun getCash() = goldApi.cash()

    suspend fun getVaults(currency: String) = goldApi.getVaults(currency)

    suspend fun buyGold(vaultId: String, data: SellBuyData) = goldApi.buyGold(vaultId, data)

    suspend fun sellGold(vaultId: String, data: SellBuyData) = goldApi.sellGold(vaultId, data)

    suspend fun getTradingHours() = goldApi.tradingHours()

    /**
     * from, to and grouping may be null and are passed through as they are.
     */
    suspend fun getPrices(currency: String, from: String?, to: String?, grouping: String?) =
        goldApi.getPrices(currency, from, to, grouping)

    suspend fun getCurrentPrice(currency: String) = goldApi.getCurrentPrice(currency)

    suspend fun getTransactions() = goldApi.getTransactions()

    suspend fun getQuotes(currency: String, transactionType: String, weight: String) =
        goldApi.quotes(currency, transactionType, weight)
}
