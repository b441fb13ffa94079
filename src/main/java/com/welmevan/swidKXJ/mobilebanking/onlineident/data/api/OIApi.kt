/*
 * Declares the Retrofit calls of the online onboarding: reading the eligible nationalities and the
 * form templates, creating the onboarding, changing it at a URL the caller supplies, and
 * requesting and checking a phone verification code. All of them are suspend functions that return
 * the converted body, so a non-2xx reply or a failed conversion surfaces as a thrown exception.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.api

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.NationalityResponse
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.VerificationCodeRequest
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding.GetOnBoardingTemplates
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding.PostOnBoardingRequest
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding.PostOnBoardingResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/** The online onboarding endpoints of the bank's server. */
internal interface OIApi {

    /**
     * The Accept header asks for UTF-8 JSON, here and for the templates below.
     */
    @GET("api/v1/online-onboarding/eligible-nationalities")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getEligibleNationalities(): NationalityResponse

    @GET("api/v1/online-onboarding/templates")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getOnBoardingTemplates(): GetOnBoardingTemplates

    @POST("api/v1/online-onboarding")
    suspend fun postOnBoarding(@Body request: PostOnBoardingRequest): PostOnBoardingResponse

    /**
     * Has no fixed path: the whole target comes from url, which the repository fills with the self
     * link an earlier save returned.
     */
    @PATCH
    suspend fun patchOnBoarding(@Url url: String, @Body request: PostOnBoardingRequest): PostOnBoardingResponse

    @POST("api/v1/online-onboarding/verifications")
    suspend fun requestVerificationCode(@Body request: VerificationCodeRequest): PostOnBoardingResponse

    /**
     * The code goes into the path as an encoded segment, and the request has no body.
     */
    @POST("api/v1/online-onboarding/verifications/{code}")
    suspend fun verifyCode(@Path("code") code: String): PostOnBoardingResponse
}
