/*
 * Fetches triggered alerts: the first page by offset and page size, and later pages by the next
 * link from the previous response.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto.AlertsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

interface AlertsApi {

    @GET("api/v1/smart-alerting/alerts")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getAlerts(
        @Query("offset") offset: Int,
        @Query("maxResults") maxResults: Int
    ): AlertsResponse

    @GET
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getNextAlerts(@Url url: String): AlertsResponse
}
