/*
 * Declares the Retrofit calls that create, replace and delete alert rules under the smart-alerting
 * alert-rules path.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRule
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ManageAlertRulesApi {

    /**
     * The rule goes out as the JSON body, and the reply is decoded into an AlertRule. Because this
     * is a suspend call with a plain return type, a non-2xx reply is thrown rather than returned.
     */
    @POST("api/v1/smart-alerting/alert-rules")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun postAlertRule(@Body alertRule: AlertRule): AlertRule

    /**
     * The id in the path picks the rule that the body replaces.
     */
    @PUT("api/v1/smart-alerting/alert-rules/{alertRuleId}")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun updateAlertRule(@Path("alertRuleId") alertRuleId: String, @Body alertRule: AlertRule): AlertRule

    /**
     * Returning Response lets the caller read the status code of a reply that has no body.
     */
    @DELETE("api/v1/smart-alerting/alert-rules/{alertRuleId}")
    suspend fun deleteAlertRule(@Path("alertRuleId") alertRuleId: String): Response<Unit>
}
