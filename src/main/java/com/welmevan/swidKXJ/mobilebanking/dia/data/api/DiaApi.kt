/*
 * Declares the HTTP endpoints of the investment insights feature for a Retrofit client: stories
 * and curated stories, trading ideas, the profile id, onboarding steps, interest categories,
 * partner interests, agreements, push devices and notification rules. Most calls return an RxJava
 * Single or Completable, so a request is made only when the caller subscribes, and an HTTP error
 * arrives as the stream's error. Agreement accept and decline and the push device list are suspend
 * functions instead; they must be called from a coroutine, where an HTTP error is thrown. Paths
 * are relative, so the client's base URL decides the host.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.api

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories.CuratedStoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories.ProfileIdResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps.OnboardingStepsResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps.Status
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.InterestCategoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests.Embedded
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests.PartnerInterestsStatus
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea.TradingIdeasResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.DeleteNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.NotificationRules
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.OpenNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.PrefilledNotificationRule
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartEditPushNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartNewPushNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.pushdevices.Device
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.AgreementResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface DiaApi {
  /**
   * Every entry of the map becomes one query parameter. An empty map sends the request with none.
   */
  @GET("api/v1/dia/curated-stories")
  @Headers("Accept: application/json; charset=utf-8")
  fun getCuratedStories(@QueryMap queryMap: Map<String, String>): Single<CuratedStoriesResponse>

  @GET("api/v1/dia/stories")
  @Headers("Accept: application/json; charset=utf-8")
  fun getStories(@QueryMap queryMap: Map<String, String>): Single<StoriesResponse>

  /**
   * The story id is placed into the path, and Retrofit encodes it as a path segment by default.
   */
  @GET("api/v1/dia/stories/{storyId}/trading-ideas")
  @Headers("Accept: application/json; charset=utf-8")
  fun getTradingIdeas(@Path("storyId") storyId: String): Single<TradingIdeasResponse>

  @GET("api/v1/dia/profile-id")
  @Headers("Accept: application/json; charset=utf-8")
  fun getProfileId(): Single<ProfileIdResponse>

  @GET("api/v1/dia/onboarding-steps")
  @Headers("Accept: application/json; charset=utf-8")
  fun getOnboardingSteps(): Single<OnboardingStepsResponse>

  /**
   * Sends status as the request body and emits the Status from the response.
   */
  @PUT("api/v1/dia/onboarding-steps/{stepId}")
  @Headers("Accept: application/json; charset=utf-8")
  fun updateOnboardingStep(@Path("stepId") stepId: String, @Body status: Status): Single<Status>

  @GET("api/v1/dia/interest-categories")
  @Headers("Accept: application/json; charset=utf-8")
  fun getInterestCategories(): Single<InterestCategoriesResponse>

  @GET("api/v1/dia/partner-interests")
  @Headers("Accept: application/json; charset=utf-8")
  fun getPartnerInterests(): Single<Embedded>

  /**
   * Sends the same Embedded type that getPartnerInterests returns, so a value that was read can be
   * edited and sent back.
   */
  @PUT("api/v1/dia/partner-interests")
  @Headers("Accept: application/json; charset=utf-8")
  fun savePartnerInterests(@Body partnerInterests: Embedded): Single<PartnerInterestsStatus>

  @GET("api/v1/agreements/{agreementId}")
  @Headers("Accept: application/json; charset=utf-8")
  fun getAgreements(@Path("agreementId") agreementId: String): Single<AgreementResponse>

  /**
   * There is no return type, so the response body is not read. Only success or a thrown error
   * reaches the caller. No Accept header is set here, unlike most calls.
   */
  @POST("api/v1/agreements/{agreementId}/accept")
  suspend fun acceptAgreement(@Path("agreementId") agreementId: String)

  @POST("api/v1/agreements/{agreementId}/decline")
  suspend fun declineAgreement(@Path("agreementId") agreementId: String)

  @GET("api/v1/push-devices")
  @Headers("Accept: application/json; charset=utf-8")
  suspend fun getPushDevices(): List<Device>

  @GET("api/v1/dia/notification-rules")
  @Headers("Accept: application/json; charset=utf-8")
  fun getNotificationRules(): Single<NotificationRules>

  /**
   * Both start calls post a request body and emit a PrefilledNotificationRule. The new and edit
   * variants differ only in path and request type.
   */
  @POST("api/v1/dia/notification-rules/push/start-new")
  @Headers("Accept: application/json; charset=utf-8")
  fun startNewPushNotificationRule(@Body request: StartNewPushNotificationRuleRequest): Single<PrefilledNotificationRule>

  @POST("api/v1/dia/notification-rules/push/start-edit")
  @Headers("Accept: application/json; charset=utf-8")
  fun startEditPushNotificationRule(@Body request: StartEditPushNotificationRuleRequest): Single<PrefilledNotificationRule>

  /**
   * A Completable emits only completion or an error; no body is read.
   */
  @POST("api/v1/dia/notification-rules/open")
  fun openNotificationRule(@Body request: OpenNotificationRuleRequest): Completable

  @POST("api/v1/dia/notification-rules/delete")
  fun deleteNotificationRule(@Body request: DeleteNotificationRuleRequest): Completable
}
