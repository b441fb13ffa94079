/*
 * Declares Retrofit HTTP calls for card credentials, each returning an RxJava Single that emits
 * one parsed response or an error. The credentials call POSTs a certificate body for one card ID
 * in the path. It can also carry challenge request and result values as query parameters.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.api

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Base64Certificate
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.CardCredential
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ObfuscationKey
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CreditCardsApi {

    /**
     * Retrofit leaves out any query parameter whose value is null, so with the default nulls the
     * request carries no challenge parameters.
     */
    @POST("api/v1/credit-cards/{cardId}/retrieve-credentials")
    @Headers("Accept: application/json; charset=utf-8")
    fun getCardCredentials(
        @Path("cardId") cardId: String,
        @Query("challengeRequestId") challengeRequestId: String? = null,
        @Query("challengeResponseResult") challengeResponseResult: String? = null,
        @Body base64Certificate: Base64Certificate,
    ): Single<CardCredential>

    @GET("api/v1/credit-cards/keys/credential")
    @Headers("Accept: application/json; charset=utf-8")
    fun getObfuscationKey(): Single<ObfuscationKey>
}
