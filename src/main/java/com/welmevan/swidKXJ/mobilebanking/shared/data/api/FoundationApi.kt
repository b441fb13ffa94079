/*
 * Declares the foundation endpoints as a Retrofit interface. Annotated parameters become query
 * strings, headers, path segments or a JSON body. Every call but getPing is a suspend function
 * that returns the parsed response body. getPing returns an RxJava Single instead.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.api

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientAdvisorDataResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.DeviceConfigRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.OperationalMessageResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.PingResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing.MarketingProfile
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing.MarketingProfileRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.AgreementResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The bank's foundation service: pre-login data, login steps, navigation, session and agreements. */
interface FoundationApi {

    /**
     * The DeviceConfigRequest is sent as the JSON body; the Accept header is fixed for this call.
     */
    @POST("api/v1/foundation/prelogin")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getPreLoginData(@Body request: DeviceConfigRequest): PingResponse

    @GET("api/v1/foundation/operational-message")
    suspend fun getOperationalMessage(@Query("legalEntity") legalEntity: String): PingResponse

    /**
     * Of these parameters only acceptLanguage is sent as a header; the rest go into the query
     * string.
     */
    @GET("api/v1/foundation/login/challenge")
    suspend fun getLoginChallenge(
        @Query("region") region: String,
        @Query("language") language: String,
        @Query("locale") locale: String,
        @Header("Accept-Language") acceptLanguage: String,
        @Query("legalEntity") legalEntity: String,
        @Query("channel") channel: String
    ): OperationalMessageResponse

    /**
     * Takes the same parameters as getLoginChallenge but calls the access-app path.
     */
    @GET("api/v1/foundation/login/challenge/access-app")
    suspend fun getLoginChallengeForAccessApp(
        @Query("region") region: String,
        @Query("language") language: String,
        @Query("locale") locale: String,
        @Header("Accept-Language") acceptLanguage: String,
        @Query("legalEntity") legalEntity: String,
        @Query("channel") channel: String
    ): OperationalMessageResponse

    /**
     * Unlike the challenge calls, this one has no Accept-Language header, and the channel is sent
     * under the query key channelname.
     */
    @POST("api/v1/foundation/login/access-card")
    suspend fun accessCardLoginStep(
        @Query("region") region: String,
        @Query("language") language: String,
        @Query("locale") locale: String,
        @Query("legalEntity") legalEntity: String,
        @Query("channelname") channelname: String,
        @Query("staffId") staffId: String,
        @Query("timetoken") timetoken: String,
        @Query("otp") otp: String
    ): OperationalMessageResponse

    /**
     * The legal entity is part of the path here, not a query parameter.
     */
    @POST("api/v1/foundation/login/access-app/{legalEntity}")
    suspend fun initAccessAppLogin(@Path("legalEntity") legalEntity: String): OperationalMessageResponse

    @GET("api/v1/foundation/navigation")
    suspend fun getNavigation(
        @Query("channel") channel: String,
        @Query("language") language: String,
        @Query("locale") locale: String
    ): NavigationResponse

    /**
     * Takes no parameters and uses the contracts path rather than the foundation prefix.
     */
    @GET("api/v1/contracts/me")
    suspend fun contractMe(): ContractsMeResponse

    /**
     * Besides the query values, it sends two header values, X-AVA and X-Device-Activation-Token.
     */
    @GET("api/v1/foundation/status")
    suspend fun checkStatus(
        @Query("channel") channel: String,
        @Query("language") language: String,
        @Query("locale") locale: String,
        @Header("X-AVA") xava: String,
        @Header("X-Device-Activation-Token") deviceActivationToken: String
    ): NavigationResponse

    /**
     * Declares no return type, so any response body is ignored; an unsuccessful status still
     * surfaces as an exception from Retrofit.
     */
    @POST("api/v1/foundation/logout")
    suspend fun logout(@Query("channel") channel: String, @Query("locale") locale: String)

    @GET("api/v1/agreements")
    suspend fun getAgreements(@Query("region") region: String): AgreementResponse

    /**
     * Not a suspend function; returning Single requires an RxJava call adapter on the Retrofit
     * instance.
     */
    @GET("api/v1/foundation/ping")
    fun getPing(): Single<Void>

    /**
     * Despite its name, this is a POST whose body carries the MarketingProfileRequest.
     */
    @POST("api/v1/direct-marketing/profile")
    suspend fun getMarketingProfile(@Body request: MarketingProfileRequest): MarketingProfile

    @GET("api/v1/foundation/client-advisor")
    suspend fun getClientAdvisorData(): ClientAdvisorDataResponse
}
