/*
 * Retrofit declarations of the Lombard lending calls: four suspend GETs under
 * api/v1/lombard-lendings, each sending an Accept header for UTF-8 JSON and returning its response
 * model, or throwing when the call fails.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.api

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br.BusinessRelationshipResponse
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest.LoanRequestFormResponse
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLendingResponse
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.riskevents.RiskEventsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface LLApi {
  /**
   * bankingRelationId is optional: Retrofit leaves a null query parameter out of the URL.
   */
  @GET("api/v1/lombard-lendings")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getLombardLendings(@Query("bankingRelationId") bankingRelationId: String?): LombardLendingResponse

  @GET("api/v1/lombard-lendings/banking-relations")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getBusinessRelationships(): BusinessRelationshipResponse

  @GET("api/v1/lombard-lendings/loan-request-form")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getLoanRequestForm(@Query("bankingRelationId") bankingRelationId: String?): LoanRequestFormResponse

  /**
   * Takes no parameters, unlike the overview and loan form calls.
   */
  @GET("api/v1/lombard-lendings/risk-events")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getRiskEvents(): RiskEventsResponse
}
