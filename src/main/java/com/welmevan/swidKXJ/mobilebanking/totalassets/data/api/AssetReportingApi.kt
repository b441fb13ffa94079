/*
 * Declares the Retrofit endpoints for the total assets data: three fixed GET paths relative to the
 * client's base URL, and two calls whose path the caller supplies through @Url. Every call asks
 * for UTF-8 JSON and is a suspend function, so the caller's coroutine waits for the parsed body.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.api

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview.AssetOverviewResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.HealthCheckResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mandates.MandateResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mortgages.MortgagesResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.custodyaccounts.CustodyAccountsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface AssetReportingApi {
  @GET("api/v1/asset-overview")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getAssetOverview(): AssetOverviewResponse

  @GET("api/v1/mortgages")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getMortgages(): MortgagesResponse

  @GET("api/v1/pension-accounts/custody-accounts")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPensionCustodyAccounts(): CustodyAccountsResponse

  /**
   * An absolute URL is used as given; a relative one is resolved against the base URL.
   */
  @GET
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getMandate(@Url mandatePath: String): MandateResponse

  /** The portfolio's health check link gives the path and its query parameters. */
  @GET
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getHealthCheck(@Url healthCheckPath: String, @QueryMap parameters: Map<String, String>): HealthCheckResponse
}
