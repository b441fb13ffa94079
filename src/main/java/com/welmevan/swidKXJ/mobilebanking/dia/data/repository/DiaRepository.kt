/*
 * Wraps DiaApi behind two clients taken from providers. Stories and curated stories can go through
 * either client, while every other call uses only the session client. Each API instance is built
 * once, on first use, so a provider is not read until a call needs it. Calls return the API's
 * Single, Completable or suspend result unchanged; nothing here subscribes, caches or maps
 * responses.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.repository

import com.welmevan.swidKXJ.mobilebanking.dia.data.api.DiaApi
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories.CuratedStoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps.Status
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests.Embedded
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.DeleteNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.OpenNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartEditPushNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartNewPushNotificationRuleRequest
import io.reactivex.Single
import app.ui.Retrofit
import app.ui.ValueProvider3

/**
 * The investment insights endpoints: the public client serves the stories shown before login,
 * the session client everything after it.
 */
class DiaRepository(
    private val publicRetrofit: ValueProvider3<Retrofit>,
    private val retrofit: ValueProvider3<Retrofit>,
    val foundationApi: ValueProvider3<FoundationApi>
) {

    /**
     * Lazy, so publicRetrofit.get() runs on the first public call and its result is kept for the
     * repository's lifetime. Lazy's default mode synchronizes this first access across threads.
     */
    private val publicDiaApi: DiaApi by lazy { publicRetrofit.get().mZ(DiaApi::class.java) }

    private val diaApi: DiaApi by lazy { retrofit.get().mZ(DiaApi::class.java) }

    /**
     * A null map is replaced by an empty one, since Retrofit rejects a null query map. The request
     * then carries no query parameters.
     */
    fun getPublicCuratedStories(queryMap: HashMap<String, String>?): Single<CuratedStoriesResponse> =
        publicDiaApi.getCuratedStories(queryMap ?: hashMapOf())

    fun getCuratedStories(queryMap: HashMap<String, String>?): Single<CuratedStoriesResponse> =
        diaApi.getCuratedStories(queryMap ?: hashMapOf())

    /**
     * Uses the same null handling as the curated calls, for the plain stories endpoint.
     */
    fun getPublicStories(queryMap: HashMap<String, String>?): Single<StoriesResponse> =
        publicDiaApi.getStories(queryMap ?: hashMapOf())

    fun getStories(queryMap: HashMap<String, String>?): Single<StoriesResponse> =
        diaApi.getStories(queryMap ?: hashMapOf())

    fun getTradingIdeas(storyId: String) = diaApi.getTradingIdeas(storyId)

    fun getProfileId() = diaApi.getProfileId()

    fun getOnboardingSteps() = diaApi.getOnboardingSteps()

    fun updateOnboardingStep(stepId: String, status: Status) = diaApi.updateOnboardingStep(stepId, status)

    fun getInterestCategories() = diaApi.getInterestCategories()

    fun getPartnerInterests() = diaApi.getPartnerInterests()

    fun savePartnerInterests(partnerInterests: Embedded) = diaApi.savePartnerInterests(partnerInterests)

    fun getAgreements(agreementId: String) = diaApi.getAgreements(agreementId)

    /**
     * Suspends until the server answers, and failures are thrown to the calling coroutine.
     */
    suspend fun postAgreementAccept(agreementId: String) = diaApi.acceptAgreement(agreementId)

    suspend fun postAgreementDecline(agreementId: String) = diaApi.declineAgreement(agreementId)

    suspend fun getPushDevices() = diaApi.getPushDevices()

    /**
     * The notification rule calls below only forward to the session API. The caller subscribes and
     * applies any schedulers.
     */
    fun getNotificationRules() = diaApi.getNotificationRules()

    fun startNewPushNotificationRule(request: StartNewPushNotificationRuleRequest) = diaApi.startNewPushNotificationRule(request)

    fun startEditPushNotificationRule(request: StartEditPushNotificationRuleRequest) = diaApi.startEditPushNotificationRule(request)

    fun openNotificationRule(request: OpenNotificationRuleRequest) = diaApi.openNotificationRule(request)

    fun deleteNotificationRule(request: DeleteNotificationRuleRequest) = diaApi.deleteNotificationRule(request)
}
