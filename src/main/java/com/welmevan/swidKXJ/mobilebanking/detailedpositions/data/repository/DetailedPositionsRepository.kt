package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.api.DetailedPositionsApi
import app.ui.Retrofit

class DetailedPositionsRepository(retrofit: Retrofit) {

    private val detailedPositionsApi: DetailedPositionsApi = retrofit.mZ(DetailedPositionsApi::class.java)

    suspend fun getPortfolios() = detailedPositionsApi.getPortfolios()

    suspend fun getClientPositions(portfolioId: String) = detailedPositionsApi.getClientPositions(portfolioId)

    internal suspend fun getLendingValues(portfolioId: String) = detailedPositionsApi.getLendingValues(portfolioId)

    suspend fun getAssetOverview(portfolioId: String?) = detailedPositionsApi.getAssetOverview(portfolioId)

    suspend fun getAssetClassNames() = detailedPositionsApi.getAssetClassNames()

    suspend fun getSubAssetClassNames() = detailedPositionsApi.getSubAssetClassNames()

    suspend fun getPreferences() = detailedPositionsApi.getPreferences()
}
