/*
 * Retrofit service for the gold-coin backend, covering cash accounts, cash balance, vaults, buying
 * and selling, trading hours, prices, quotes and transactions. Every call is a suspend function
 * whose JSON reply is converted to the declared model, and each call sends a fixed Accept header
 * asking for UTF-8 JSON. Apart from setCashAccount, the calls return the body directly, so a
 * non-2xx reply comes out as a thrown exception, not as a value.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.api

import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.account.CashAccountsResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.CurrentPrice
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.PricesResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.quotes.QuotesResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.transaction.TransactionResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.TradingHoursResponse
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.VaultsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GoldApi {
  @GET("api/v2/gold-coin/cash-accounts")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun cashAccounts(): CashAccountsResponse

  /**
   * Returns the raw Response, so callers check the status themselves: Retrofit does not throw here
   * on an error code, and Unit means no body is parsed.
   */
  @POST("api/v2/gold-coin/cash-accounts/{accountId}/set-as-default")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun setCashAccount(@Path("accountId") accountId: String): Response<Unit>

  @GET("api/v2/gold-coin/cash-balance")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun cash(): Price

  /**
   * The currency default is an empty string rather than null, so the query parameter is still
   * sent.
   */
  @GET("api/v2/gold-coin/vaults")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getVaults(@Query("currency") currency: String = ""): VaultsResponse

  @POST("api/v2/gold-coin/vaults/{vaultId}/buy")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun buyGold(@Path("vaultId") vaultId: String, @Body data: SellBuyData): SellBuyResponse

  @POST("api/v2/gold-coin/vaults/{vaultId}/sell")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun sellGold(@Path("vaultId") vaultId: String, @Body data: SellBuyData): SellBuyResponse

  @GET("api/v2/gold-coin/trading-hours")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun tradingHours(): TradingHoursResponse

  /**
   * Retrofit drops a null from, to or grouping from the URL, so a call without filters sends only
   * currency.
   */
  @GET("api/v2/gold-coin/prices")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPrices(
      @Query("currency") currency: String = "",
      @Query("from") from: String? = null,
      @Query("to") to: String? = null,
      @Query("grouping") grouping: String? = null,
  ): PricesResponse

  @GET("api/v2/gold-coin/prices/current")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getCurrentPrice(@Query("currency") currency: String = ""): CurrentPrice

  @GET("api/v2/gold-coin/transactions")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getTransactions(): TransactionResponse

  /**
   * transactionType and weight have no defaults and must always be given, and weight is sent as a
   * string.
   */
  @GET("api/v2/gold-coin/quotes")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun quotes(
      @Query("currency") currency: String = "",
      @Query("transactionType") transactionType: String,
      @Query("weight") weight: String
  ): QuotesResponse
}
