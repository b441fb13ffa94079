package com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository

import android.content.SharedPreferences
import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.api.OIApi
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.EligibleNationalities
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Phone
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.VerificationCodeRequest
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding.Country
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding.PostOnBoardingRequest
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding.PostOnBoardingResponse

/**
 * The online identification's data: the eligible nationalities, the onboarding templates' countries, and the
 * onboarding itself. The first post opens it; its link is kept in [sharedPreferences], so each later change
 * (and a flow taken up again) goes to the same onboarding.
 */
class OIRepository(retrofit: Retrofit, private val sharedPreferences: SharedPreferences) {

    private val api: OIApi = retrofit.mZ(OIApi::class.java)

    suspend fun getEligibleNationalities(): List<EligibleNationalities> =
        api.getEligibleNationalities().eligibleNationalities

    /** The countries an address may lie in, as the onboarding template offers them. */
    suspend fun getAddressCountries(): List<Country> =
        api.getOnBoardingTemplates().onlineOnboarding?.schema?.properties?.addressData?.properties?.countryCode?.oneOf
            .orEmpty()

    /** Opens the onboarding with [request], or changes the one already open. */
    suspend fun saveOnBoarding(request: PostOnBoardingRequest): PostOnBoardingResponse {
        val link = onBoardingLink
        val response = if (link == null) api.postOnBoarding(request) else api.patchOnBoarding(link, request)
        response.links?.self?.href?.let { onBoardingLink = it }
        return response
    }

    suspend fun requestVerificationCode(phone: Phone): PostOnBoardingResponse =
        api.requestVerificationCode(VerificationCodeRequest(phone))

    suspend fun verifyCode(code: String): PostOnBoardingResponse = api.verifyCode(code)

    var onBoardingLink: String?
        get() = sharedPreferences.getString(KEY_ONBOARDING_LINK, null)
        set(value) = sharedPreferences.edit().putString(KEY_ONBOARDING_LINK, value).apply()

    companion object {
        private const val KEY_ONBOARDING_LINK = "online_identification_onboarding_link"
    }
}
