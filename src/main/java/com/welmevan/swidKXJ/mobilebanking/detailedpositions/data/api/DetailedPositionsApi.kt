package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.api

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.AssetClassNamesItem
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.SubAssetClassNamesItem
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview.AssetOverviewResponse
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

  @GET("api/v1/asset-overview")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getAssetOverview(@Query("portfolioId") portfolioId: String?): AssetOverviewResponse

  @GET("api/v1/asset-classes")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getAssetClassNames(): List<AssetClassNamesItem>

  @GET("api/v1/sub-asset-classes")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getSubAssetClassNames(): List<SubAssetClassNamesItem>

  @GET("api/v1/preferences")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPreferences(): PreferencesResponse
}
