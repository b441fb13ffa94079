/*
 * Declares the Retrofit calls for alert rules, all suspend and all asking for JSON. They cover one
 * rule by id, a filtered listing, a search whose filters go in the POST body, and a next page
 * fetched from a full URL. The relative paths resolve against the Retrofit base URL.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRule
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRules
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.ArrayOfTriples
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface GetAlertRulesApi {

    @GET("api/v1/smart-alerting/alert-rules/{alertRuleId}")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getAlertRuleById(@Path("alertRuleId") alertRuleId: String): AlertRule

    /**
     * Each key becomes its own listingIds query value; a null keys array or alertRuleType leaves
     * that parameter out.
     */
    @GET("api/v1/smart-alerting/alert-rules")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getAlertRules(
        @Query("listingIds") keys: Array<String>?,
        @Query("alertRuleType") alertRuleType: String? = null,
        @Query("noOfRecords") noOfRecords: Int,
        @Query("maxResults") maxResults: Int
    ): AlertRulesTemplate

    /**
     * A search that pages through query parameters and sends its filters as the request body.
     */
    @POST("api/v1/smart-alerting/alert-rules/search")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getAlertRulesSearch(
        @Query("offset") offset: Int,
        @Query("maxResults") maxResults: Int,
        @Body filters: ArrayOfTriples?
    ): AlertRules

    @GET
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getNextAlertRules(@Url url: String): AlertRulesTemplate
}
