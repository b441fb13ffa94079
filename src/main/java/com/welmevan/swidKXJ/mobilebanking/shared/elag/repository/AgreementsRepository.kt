/*
 * Posts agreement answers to the server through a Retrofit service. The service is built lazily,
 * and each post method sends a new RefreshElag body.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository

import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.RefreshElag
import dagger.Lazy
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/** Accepts, declines or follows an action link of the client's agreements on the server. */
class AgreementsRepository(private val retrofitLazy: Lazy<Retrofit>) {

    /** The agreements service, made from the retrofit client on first use. */
    interface AgreementsApi {
        @POST("api/v1/agreements/{agreementId}/accept")
        suspend fun accept(@Path("agreementId") agreementId: String, @Body refresh: RefreshElag)

        @POST("api/v1/agreements/{agreementId}/decline")
        suspend fun decline(@Path("agreementId") agreementId: String, @Body refresh: RefreshElag)

        @POST
        suspend fun postAction(@Url agreementUri: String, @Body refresh: RefreshElag)
    }

    /**
     * Neither the Retrofit instance nor the service is obtained until the first post method runs;
     * later calls reuse the same api.
     */
    private val api: AgreementsApi by lazy { retrofitLazy.get().mZ(AgreementsApi::class.java) }

    /**
     * Each call builds a new RefreshElag for its body, as do the other two post methods.
     */
    suspend fun postAgreementAccept(agreementId: String) = api.accept(agreementId, RefreshElag())

    suspend fun postAgreementDecline(agreementId: String) = api.decline(agreementId, RefreshElag())

    suspend fun postAgreementAction(agreementUri: String) = api.postAction(agreementUri, RefreshElag())
}
