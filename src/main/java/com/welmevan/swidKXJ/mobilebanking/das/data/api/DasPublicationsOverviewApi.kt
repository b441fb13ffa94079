/*
 * Retrofit calls of the publications service; every call suspends, so each must run inside a
 * coroutine.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api

import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoriesResponseDto
import app.ui.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DasPublicationsOverviewApi {

    /**
     * When portfolioId is null, Retrofit leaves that parameter out of the query string altogether.
     */
    @GET("api/v1/publications/curated-stories")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getCuratedStories(
        @Query("category") category: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("portfolioId") portfolioId: String? = null
    ): CuratedStoriesResponseDto

    @GET
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getNextCuratedStories(@Url url: String): CuratedStoriesResponseDto

    @GET
    @Streaming
    suspend fun getDocument(@Url url: String): ResponseBody
}
