package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.api

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions.ClientPositionsResponse
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues.LendingValuesListResponse
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.PortfoliosResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.preferences.PreferencesResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface DetailedPositionsApi {
  @GET("api/v1/portfolios")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPortfolios(): PortfoliosResponse

  @GET("api/v1/client-positions")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getClientPositions(@Query("portfolioId") portfolioId: String): ClientPositionsResponse

  @GET("api/v1/lending-values")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getLendingValues(@Query("portfolioId") portfolioId: String): LendingValuesListResponse

  @GET("api/v1/preferences")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPreferences(): PreferencesResponse
}
