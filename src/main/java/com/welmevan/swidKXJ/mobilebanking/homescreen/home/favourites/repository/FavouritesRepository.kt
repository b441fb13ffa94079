/*
 * Fetches the home screen favourites of the logged-in contract through a Retrofit interface that
 * is created lazily. No request is sent without a contract number, and the app language goes along
 * as the Accept-Language header.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository

import app.ui.Retrofit
import app.ui.ValueProvider3
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.FavouritesDataItem
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.FavouritesDataWrapper
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers

/** The favourites that the logged-in contract chose for its home screen, with their amounts, in the app's language. */
class FavouritesRepository(
    private val retrofit: ValueProvider3<Retrofit>,
    private val cardsApi: CardsApi,
    private val preferenceUtil: PreferenceUtil,
    private val sessionData: SessionData
) {
    /**
     * The provider is read and the API is created only at the first request, then reused.
     */
    private val api: FavouritesApi by lazy { retrofit.get().mZ(FavouritesApi::class.java) }

    /** The favourites; none before a contract is logged in. */
    suspend fun getFavourites(): List<FavouritesDataItem> {
        // With no contract number in the session, the result is an empty list and no request is
        // made.
        if (sessionData.userData.value.contractNumber == null) return emptyList()
        // Returns only the wrapper's list field.
        return api.getFavourites(preferenceUtil.getCurrentAppLanguage()).list
    }
}

interface FavouritesApi {
    @GET("api/v1/favourites")
    @Headers("Accept: application/json; charset=utf-8")
    suspend fun getFavourites(@Header("Accept-Language") language: String?): FavouritesDataWrapper
}
