package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import app.ui.Retrofit
import app.ui.ValueProvider3
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/** The campaigns that the server's decision management shows in the zones of the app, in the app's language. */
class CdmCampaignsRepository(
    private val preferenceUtil: PreferenceUtil,
    private val lazyRetrofit: ValueProvider3<Retrofit>
) {
    private val api: CdmCampaignsApi by lazy { lazyRetrofit.get().mZ(CdmCampaignsApi::class.java) }

    suspend fun getCampaigns(zoneIds: List<String>): List<CdmCampaign> =
        api.getCampaigns(preferenceUtil.getCurrentAppLanguage(), CdmCampaingsRequest(zoneIds.map { ZonesRequest(it) }))
            .data?.campaigns.orEmpty()

    /** Closes a campaign through its close link, so that the server shows it no more. */
    suspend fun closeCampaign(url: String): Boolean = api.closeCampaign(url).isSuccessful
}

interface CdmCampaignsApi {
    @POST("api/v1/cdm/campaigns")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getCampaigns(@Header("Accept-Language") language: String?, @Body request: CdmCampaingsRequest): CdmCampaignsResponse

    @DELETE
    suspend fun closeCampaign(@Url url: String): Response<Unit>
}
